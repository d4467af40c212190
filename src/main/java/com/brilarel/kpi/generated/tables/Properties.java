/*
 * Describes the kpi.properties table to jOOQ: an id, plus ivid, nwid, an integer type, a name of
 * up to 15 characters and a value of up to 50, both stored as text. Every column except id is
 * non-nullable yet carries a database default, so an insert may leave any of them out. The static
 * PROPERTIES instance serves plain queries. Aliases made by the public constructor or as() point
 * at an existing reference, and rename() yields an unaliased table.
 */
package com.brilarel.kpi.generated.tables;

import com.brilarel.kpi.generated.Keys;
import com.brilarel.kpi.generated.Kpi;
import com.brilarel.kpi.generated.tables.records.PropertiesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Свойства
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Properties extends TableImpl<PropertiesRecord> {

	private static final long serialVersionUID = 402904954;

	/**
	 * The reference instance of <code>kpi.properties</code>
	 */
	public static final Properties PROPERTIES = new Properties();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PropertiesRecord> getRecordType() {
		return PropertiesRecord.class;
	}

	/**
	 * Record id
	 */
	public final TableField<PropertiesRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Intravue
	 */
	public final TableField<PropertiesRecord, Integer> IVID = createField("ivid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * NetworkId
	 */
	public final TableField<PropertiesRecord, Integer> NWID = createField("nwid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Тип свойства
	 */
	public final TableField<PropertiesRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Название свойства
	 */
	public final TableField<PropertiesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false).defaulted(true), this, "");

	/**
	 * Значение свойства
	 */
	public final TableField<PropertiesRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>kpi.properties</code> table reference
	 */
	public Properties() {
		this("properties", null);
	}

	/**
	 * Create an aliased <code>kpi.properties</code> table reference
	 */
	public Properties(String alias) {
		// Aliases the shared PROPERTIES instance, so the alias reuses its six columns and keys.
		this(alias, PROPERTIES);
	}

	private Properties(String alias, Table<PropertiesRecord> aliased) {
		this(alias, aliased, null);
	}

	private Properties(String alias, Table<PropertiesRecord> aliased, Field<?>[] parameters) {
		// All constructors end here, binding the table to the Kpi.KPI schema with no parameters
		// and an empty comment.
		super(alias, Kpi.KPI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<PropertiesRecord, Integer> getIdentity() {
		return Keys.IDENTITY_PROPERTIES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PropertiesRecord> getPrimaryKey() {
		return Keys.KEY_PROPERTIES_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PropertiesRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ knows of no other unique constraint for this
		// table.
		return Arrays.<UniqueKey<PropertiesRecord>>asList(Keys.KEY_PROPERTIES_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Properties as(String alias) {
		return new Properties(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Properties rename(String name) {
		// A null aliased table makes the renamed result independent of this reference.
		return new Properties(name, null);
	}
}
