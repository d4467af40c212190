/*
 * Describes the table aamarker in the Intravue schema for jOOQ, with one nullable integer column,
 * dummy, and no keys declared. The static AAMARKER is the base reference. The public String
 * constructor and as() build aliases that keep a link to their source table, while rename() builds
 * a new base table with the same column under another name.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.tables.records.AamarkerRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Aamarker extends TableImpl<AamarkerRecord> {

    private static final long serialVersionUID = -1487926500;

    /**
     * The reference instance of <code>intravue.aamarker</code>
     */
    public static final Aamarker AAMARKER = new Aamarker();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AamarkerRecord> getRecordType() {
        return AamarkerRecord.class;
    }

    /**
     * The column <code>intravue.aamarker.dummy</code>.
     */
    public final TableField<AamarkerRecord, Integer> DUMMY = createField("dummy", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>intravue.aamarker</code> table reference
     */
    public Aamarker() {
        // A null aliased table marks this as the base table, not an alias.
        this("aamarker", null);
    }

    /**
     * Create an aliased <code>intravue.aamarker</code> table reference
     */
    public Aamarker(String alias) {
        this(alias, AAMARKER);
    }

    private Aamarker(String alias, Table<AamarkerRecord> aliased) {
        this(alias, aliased, null);
    }

    private Aamarker(String alias, Table<AamarkerRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here with the Intravue schema and an empty table comment.
        super(alias, Intravue.INTRAVUE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Aamarker as(String alias) {
        return new Aamarker(alias, this);
    }

    /**
     * Rename this table
     */
    public Aamarker rename(String name) {
        return new Aamarker(name, null);
    }
}
