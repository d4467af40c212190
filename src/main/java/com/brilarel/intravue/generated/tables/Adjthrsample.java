/*
 * Describes the table adjthrsample in the Intravue schema for jOOQ. It has two integer columns and
 * four FLOAT columns read as Double, all non-null and all marked as having database defaults. Its
 * only reported key is the primary key from Keys. The static ADJTHRSAMPLE is the base reference;
 * the String constructor and as() build aliases tied to a source table, and rename() builds a new
 * base table with the same six columns.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.tables.records.AdjthrsampleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Adjthrsample extends TableImpl<AdjthrsampleRecord> {

    private static final long serialVersionUID = 1734562723;

    /**
     * The reference instance of <code>intravue.adjthrsample</code>
     */
    public static final Adjthrsample ADJTHRSAMPLE = new Adjthrsample();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdjthrsampleRecord> getRecordType() {
        // jOOQ creates this record type for each fetched row.
        return AdjthrsampleRecord.class;
    }

    /**
     * The column <code>intravue.adjthrsample.threshid</code>.
     */
    public final TableField<AdjthrsampleRecord, Integer> THRESHID = createField("threshid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample.sampleno</code>.
     */
    public final TableField<AdjthrsampleRecord, Integer> SAMPLENO = createField("sampleno", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample.v1</code>.
     */
    public final TableField<AdjthrsampleRecord, Double> V1 = createField("v1", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample.v2</code>.
     */
    public final TableField<AdjthrsampleRecord, Double> V2 = createField("v2", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample.v1pk</code>.
     */
    public final TableField<AdjthrsampleRecord, Double> V1PK = createField("v1pk", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample.v2pk</code>.
     */
    public final TableField<AdjthrsampleRecord, Double> V2PK = createField("v2pk", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>intravue.adjthrsample</code> table reference
     */
    public Adjthrsample() {
        // A null aliased table makes this the base table adjthrsample, not an alias.
        this("adjthrsample", null);
    }

    /**
     * Create an aliased <code>intravue.adjthrsample</code> table reference
     */
    public Adjthrsample(String alias) {
        // Aliases the static ADJTHRSAMPLE regardless of which instance is at hand.
        this(alias, ADJTHRSAMPLE);
    }

    private Adjthrsample(String alias, Table<AdjthrsampleRecord> aliased) {
        this(alias, aliased, null);
    }

    private Adjthrsample(String alias, Table<AdjthrsampleRecord> aliased, Field<?>[] parameters) {
        super(alias, Intravue.INTRAVUE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AdjthrsampleRecord> getPrimaryKey() {
        // Matches getKeys, which reports this same key as its single entry.
        return Keys.KEY_ADJTHRSAMPLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AdjthrsampleRecord>> getKeys() {
        // A fixed-size list from Arrays.asList that holds only the primary key, so jOOQ is given
        // no other unique key for this table.
        return Arrays.<UniqueKey<AdjthrsampleRecord>>asList(Keys.KEY_ADJTHRSAMPLE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Adjthrsample as(String alias) {
        // Passes this instance as the alias source, and it may itself already be an alias.
        return new Adjthrsample(alias, this);
    }

    /**
     * Rename this table
     */
    public Adjthrsample rename(String name) {
        // For example, rename("adjthrsample_old") gives a base table reference to
        // intravue.adjthrsample_old with these columns.
        return new Adjthrsample(name, null);
    }
}
