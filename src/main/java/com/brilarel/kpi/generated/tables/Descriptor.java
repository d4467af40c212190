/*
 * Describes the kpi.descriptor table to jOOQ with two columns: an integer id, and a type column
 * read and written as DescriptorType constants. The type column is declared as a MySQL VARCHAR
 * turned into an enum type. jOOQ therefore converts each stored string to the constant whose
 * literal matches it. Unlike descid, the type column is not marked non-nullable. Aliases made by
 * the public alias constructor or as() point at an existing reference, and rename() yields an
 * unaliased table.
 */
package com.brilarel.kpi.generated.tables;

import com.brilarel.kpi.generated.Keys;
import com.brilarel.kpi.generated.Kpi;
import com.brilarel.kpi.generated.enums.DescriptorType;
import com.brilarel.kpi.generated.tables.records.DescriptorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Дескрипторы
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Descriptor extends TableImpl<DescriptorRecord> {

	private static final long serialVersionUID = -674123281;

	/**
	 * The reference instance of <code>kpi.descriptor</code>
	 */
	public static final Descriptor DESCRIPTOR = new Descriptor();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DescriptorRecord> getRecordType() {
		return DescriptorRecord.class;
	}

	/**
	 * Идентификатор дескриптора
	 */
	public final TableField<DescriptorRecord, Integer> DESCID = createField("descid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Тип дескриптора
	 */
	public final TableField<DescriptorRecord, DescriptorType> TYPE = createField("type", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.brilarel.kpi.generated.enums.DescriptorType.class), this, "");

	/**
	 * Create a <code>kpi.descriptor</code> table reference
	 */
	public Descriptor() {
		this("descriptor", null);
	}

	/**
	 * Create an aliased <code>kpi.descriptor</code> table reference
	 */
	public Descriptor(String alias) {
		// Aliases the shared DESCRIPTOR instance, so the alias keeps its two columns and keys.
		this(alias, DESCRIPTOR);
	}

	private Descriptor(String alias, Table<DescriptorRecord> aliased) {
		this(alias, aliased, null);
	}

	private Descriptor(String alias, Table<DescriptorRecord> aliased, Field<?>[] parameters) {
		super(alias, Kpi.KPI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<DescriptorRecord, Integer> getIdentity() {
		// Returns the shared definition from Keys, so every Descriptor reference reports the same
		// identity.
		return Keys.IDENTITY_DESCRIPTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DescriptorRecord> getPrimaryKey() {
		return Keys.KEY_DESCRIPTOR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DescriptorRecord>> getKeys() {
		return Arrays.<UniqueKey<DescriptorRecord>>asList(Keys.KEY_DESCRIPTOR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Descriptor as(String alias) {
		return new Descriptor(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Descriptor rename(String name) {
		// Passing null instead of this drops the alias link, so the result is a separate table
		// under the new name.
		return new Descriptor(name, null);
	}
}
