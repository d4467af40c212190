/*
 * jOOQ table definition for kpi.dmpfiles, one row per intravue database signature. Queries use the
 * shared DMPFILES instance and its TableField constants. as() and rename() build further
 * references through the private constructor chain, which always ends in TableImpl bound to the
 * Kpi schema. getIdentity and getPrimaryKey hand jOOQ the key objects declared in Keys, so records
 * of this table can be stored and refreshed by key. Only dbid and ivid are declared non-null; the
 * descriptive columns may be null, as for a database without events.
 */
package com.brilarel.kpi.generated.tables;

import com.brilarel.kpi.generated.Keys;
import com.brilarel.kpi.generated.Kpi;
import com.brilarel.kpi.generated.tables.records.DmpfilesRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Signature of each intravue's database: first event, product key, scanner version and last
 * threshold sample.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Dmpfiles extends TableImpl<DmpfilesRecord> {

	private static final long serialVersionUID = -1517311804;

	/**
	 * The reference instance of <code>kpi.dmpfiles</code>
	 */
	public static final Dmpfiles DMPFILES = new Dmpfiles();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DmpfilesRecord> getRecordType() {
		return DmpfilesRecord.class;
	}

	/**
	 * Record id
	 */
	public final TableField<DmpfilesRecord, Integer> DBID = createField("dbid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Intravue
	 */
	public final TableField<DmpfilesRecord, Integer> IVID = createField("ivid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Description of the first event
	 */
	public final TableField<DmpfilesRecord, String> SIG = createField("sig", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Id of the first event
	 */
	public final TableField<DmpfilesRecord, Integer> EVENTID = createField("eventid", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Time of the first event
	 */
	public final TableField<DmpfilesRecord, Timestamp> OCCURRED = createField("occurred", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Scanner version
	 */
	public final TableField<DmpfilesRecord, String> VERSION = createField("version", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

	/**
	 * Product key
	 */
	public final TableField<DmpfilesRecord, String> PK = createField("pk", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

	/**
	 * Time of the last threshold sample
	 */
	public final TableField<DmpfilesRecord, Timestamp> LASTADJ = createField("lastadj", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * Create a <code>kpi.dmpfiles</code> table reference
	 */
	public Dmpfiles() {
		// A null aliased table makes this the plain, unaliased dmpfiles reference.
		this("dmpfiles", null);
	}

	/**
	 * Create an aliased <code>kpi.dmpfiles</code> table reference
	 */
	public Dmpfiles(String alias) {
		// Passing DMPFILES as the aliased table makes SQL render this reference as an alias of
		// dmpfiles.
		this(alias, DMPFILES);
	}

	private Dmpfiles(String alias, Table<DmpfilesRecord> aliased) {
		this(alias, aliased, null);
	}

	private Dmpfiles(String alias, Table<DmpfilesRecord> aliased, Field<?>[] parameters) {
		// The empty string is the table comment; parameters stay null because the table takes
		// none.
		super(alias, Kpi.KPI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<DmpfilesRecord, Integer> getIdentity() {
		// The identity tells jOOQ which column the database generates, so a newly stored record
		// receives its value.
		return Keys.IDENTITY_DMPFILES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DmpfilesRecord> getPrimaryKey() {
		return Keys.KEY_DMPFILES_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DmpfilesRecord>> getKeys() {
		return Arrays.<UniqueKey<DmpfilesRecord>>asList(Keys.KEY_DMPFILES_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Dmpfiles as(String alias) {
		// Aliases this reference, which may itself already be an alias rather than the base
		// instance.
		return new Dmpfiles(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Dmpfiles rename(String name) {
		// Unlike as(), no aliased table is passed, so the result names a different table rather
		// than aliasing this one.
		return new Dmpfiles(name, null);
	}
}
