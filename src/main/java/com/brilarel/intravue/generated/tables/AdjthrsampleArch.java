/*
 * Describes the table adjthrsample_arch in the Intravue schema for jOOQ. It has the same six
 * column names and types as adjthrsample, all non-null and all marked as having database defaults.
 * Unlike adjthrsample, it overrides no key methods, so no primary or unique key is declared for
 * it. The static ADJTHRSAMPLE_ARCH is the base reference; the String constructor and as() make
 * aliases, and rename() makes a new base table.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.tables.records.AdjthrsampleArchRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AdjthrsampleArch extends TableImpl<AdjthrsampleArchRecord> {

    private static final long serialVersionUID = 585769856;

    /**
     * The reference instance of <code>intravue.adjthrsample_arch</code>
     */
    public static final AdjthrsampleArch ADJTHRSAMPLE_ARCH = new AdjthrsampleArch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AdjthrsampleArchRecord> getRecordType() {
        // The row class jOOQ instantiates for each row fetched from the archive table.
        return AdjthrsampleArchRecord.class;
    }

    /**
     * The column <code>intravue.adjthrsample_arch.threshid</code>.
     */
    public final TableField<AdjthrsampleArchRecord, Integer> THRESHID = createField("threshid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample_arch.sampleno</code>.
     */
    public final TableField<AdjthrsampleArchRecord, Integer> SAMPLENO = createField("sampleno", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample_arch.v1</code>.
     */
    public final TableField<AdjthrsampleArchRecord, Double> V1 = createField("v1", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample_arch.v2</code>.
     */
    public final TableField<AdjthrsampleArchRecord, Double> V2 = createField("v2", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample_arch.v1pk</code>.
     */
    public final TableField<AdjthrsampleArchRecord, Double> V1PK = createField("v1pk", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.adjthrsample_arch.v2pk</code>.
     */
    public final TableField<AdjthrsampleArchRecord, Double> V2PK = createField("v2pk", org.jooq.impl.SQLDataType.FLOAT.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>intravue.adjthrsample_arch</code> table reference
     */
    public AdjthrsampleArch() {
        // A null aliased table makes this the base table adjthrsample_arch.
        this("adjthrsample_arch", null);
    }

    /**
     * Create an aliased <code>intravue.adjthrsample_arch</code> table reference
     */
    public AdjthrsampleArch(String alias) {
        // Always aliases the static ADJTHRSAMPLE_ARCH; for example, new AdjthrsampleArch("h")
        // refers to intravue.adjthrsample_arch as h.
        this(alias, ADJTHRSAMPLE_ARCH);
    }

    private AdjthrsampleArch(String alias, Table<AdjthrsampleArchRecord> aliased) {
        this(alias, aliased, null);
    }

    private AdjthrsampleArch(String alias, Table<AdjthrsampleArchRecord> aliased, Field<?>[] parameters) {
        // All constructors end here with the Intravue schema and an empty table comment.
        super(alias, Intravue.INTRAVUE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AdjthrsampleArch as(String alias) {
        // Uses this instance as the source, and it may already be an alias.
        return new AdjthrsampleArch(alias, this);
    }

    /**
     * Rename this table
     */
    public AdjthrsampleArch rename(String name) {
        // A null source gives a base table under the new name with the same six columns.
        return new AdjthrsampleArch(name, null);
    }
}
