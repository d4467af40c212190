/*
 * Describes the kpi.intravues table to jOOQ: id, name, optional unique name, IP address, folder,
 * time zone id, business-day start hour and e-mail. The IP column holds 15 characters, exactly the
 * length of the longest dotted IPv4 address, 255.255.255.255. The business-day hour is an unsigned
 * integer mapped to UInteger. Both the business-day hour and the e-mail carry database defaults.
 * Plain queries use the static INTRAVUES instance, aliases point at an existing reference, and
 * rename() yields an unaliased table.
 */
package com.brilarel.kpi.generated.tables;

import com.brilarel.kpi.generated.Keys;
import com.brilarel.kpi.generated.Kpi;
import com.brilarel.kpi.generated.tables.records.IntravuesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

/**
 * Интравью
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Intravues extends TableImpl<IntravuesRecord> {

	private static final long serialVersionUID = 404720459;

	/**
	 * The reference instance of <code>kpi.intravues</code>
	 */
	public static final Intravues INTRAVUES = new Intravues();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<IntravuesRecord> getRecordType() {
		return IntravuesRecord.class;
	}

	/**
	 * Record id
	 */
	public final TableField<IntravuesRecord, Integer> IVID = createField("ivid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Intravue name
	 */
	public final TableField<IntravuesRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false), this, "");

	/**
	 * уникальное имя интравью
	 */
	public final TableField<IntravuesRecord, String> UNIQUENAME = createField("uniqueName", org.jooq.impl.SQLDataType.VARCHAR.length(25), this, "");

	/**
	 * IP Адрес
	 */
	public final TableField<IntravuesRecord, String> IP = createField("ip", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "");

	/**
	 * Папка интравью
	 */
	public final TableField<IntravuesRecord, String> FOLDER = createField("folder", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false), this, "");

	/**
	 * ID Таймзоны интравью
	 */
	public final TableField<IntravuesRecord, String> TIMEZONE = createField("timezone", org.jooq.impl.SQLDataType.VARCHAR.length(30).nullable(false), this, "");

	/**
	 * Час начала отсчета бизнес суток
	 */
	public final TableField<IntravuesRecord, UInteger> BUHOUR = createField("buhour", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.defaulted(true), this, "");

	/**
	 * E-mail
	 */
	public final TableField<IntravuesRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>kpi.intravues</code> table reference
	 */
	public Intravues() {
		this("intravues", null);
	}

	/**
	 * Create an aliased <code>kpi.intravues</code> table reference
	 */
	public Intravues(String alias) {
		// Aliases the shared INTRAVUES instance, so the alias keeps its eight columns and both
		// unique keys.
		this(alias, INTRAVUES);
	}

	private Intravues(String alias, Table<IntravuesRecord> aliased) {
		this(alias, aliased, null);
	}

	private Intravues(String alias, Table<IntravuesRecord> aliased, Field<?>[] parameters) {
		// The empty string is the table comment, and the schema is Kpi.KPI.
		super(alias, Kpi.KPI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<IntravuesRecord, Integer> getIdentity() {
		// Returns the identity definition kept in Keys, shared by every reference to this table.
		return Keys.IDENTITY_INTRAVUES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<IntravuesRecord> getPrimaryKey() {
		return Keys.KEY_INTRAVUES_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<IntravuesRecord>> getKeys() {
		// Unlike getPrimaryKey, this list also carries a second unique key, KEY_INTRAVUES_IP, so
		// jOOQ knows of both constraints.
		return Arrays.<UniqueKey<IntravuesRecord>>asList(Keys.KEY_INTRAVUES_PRIMARY, Keys.KEY_INTRAVUES_IP);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Intravues as(String alias) {
		return new Intravues(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Intravues rename(String name) {
		// Null as the aliased table means the result is a standalone table under the new name.
		return new Intravues(name, null);
	}
}
