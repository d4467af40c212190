/*
 * Describes the table adjthr in the Intravue schema for jOOQ. It has ten columns, all non-null and
 * all marked as having database defaults, so an insert can leave any of them out. TINYINT columns
 * map to Byte and FLOAT columns map to Double. The primary key comes from Keys and is the only key
 * reported. The static ADJTHR is the base reference; aliases made by the String constructor or
 * as() keep a link to their source table, and rename() yields a new base table with the same
 * columns.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.tables.records.AdjthrRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Adjthr extends TableImpl<AdjthrRecord> {

    private static final long serialVersionUID = -1272244029;

    /**
     * The reference instance of <code>intravue.adjthr</code>
     */
    public static final Adjthr ADJTHR = new Adjthr();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdjthrRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched from the table.
        return AdjthrRecord.class;
    }

    /**
     * The column <code>intravue.adjthr.threshid</code>.
     */
    public final TableField<AdjthrRecord, Integer> THRESHID = createField("threshid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthr.tpl</code>.
     */
    public final TableField<AdjthrRecord, Byte> TPL = createField("tpl", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthr.enabled</code>.
     */
    public final TableField<AdjthrRecord, Byte> ENABLED = createField("enabled", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthr.sampleno</code>.
     */
    public final TableField<AdjthrRecord, Integer> SAMPLENO = createField("sampleno", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthr.v1thr</code>.
     */
    public final TableField<AdjthrRecord, Double> V1THR = createField("v1thr", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthr.v2thr</code>.
     */
    public final TableField<AdjthrRecord, Double> V2THR = createField("v2thr", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthr.currentstate</code>.
     */
    public final TableField<AdjthrRecord, Byte> CURRENTSTATE = createField("currentstate", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthr.reportedstate</code>.
     */
    public final TableField<AdjthrRecord, Byte> REPORTEDSTATE = createField("reportedstate", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthr.reportedsampleno</code>.
     */
    public final TableField<AdjthrRecord, Integer> REPORTEDSAMPLENO = createField("reportedsampleno", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthr.speed</code>.
     */
    public final TableField<AdjthrRecord, Double> SPEED = createField("speed", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>intravue.adjthr</code> table reference
     */
    public Adjthr() {
        // A null aliased table makes this the base table named adjthr rather than an alias.
        this("adjthr", null);
    }

    /**
     * Create an aliased <code>intravue.adjthr</code> table reference
     */
    public Adjthr(String alias) {
        // Always aliases the static ADJTHR; for example, new Adjthr("a") refers to intravue.adjthr
        // under the name a.
        this(alias, ADJTHR);
    }

    private Adjthr(String alias, Table<AdjthrRecord> aliased) {
        this(alias, aliased, null);
    }

    private Adjthr(String alias, Table<AdjthrRecord> aliased, Field<?>[] parameters) {
        // All constructors end here, passing the Intravue schema, any table parameters (null on
        // these paths) and an empty comment.
        super(alias, Intravue.INTRAVUE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdjthrRecord> getPrimaryKey() {
        return Keys.KEY_ADJTHR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdjthrRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list, so callers cannot add keys to it; the primary
        // key is its single entry.
        return Arrays.<UniqueKey<AdjthrRecord>>asList(Keys.KEY_ADJTHR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Adjthr as(String alias) {
        // Aliases this instance, which may itself already be an alias, unlike the String
        // constructor, which always aliases ADJTHR.
        return new Adjthr(alias, this);
    }

    /**
     * Rename this table
     */
    public Adjthr rename(String name) {
        // Passing null for the aliased table makes the result a base table; for example,
        // rename("adjthr_tmp") refers to intravue.adjthr_tmp with the same ten columns.
        return new Adjthr(name, null);
    }
}
