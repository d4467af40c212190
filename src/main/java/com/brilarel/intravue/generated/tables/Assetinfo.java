/*
 * Describes the table assetinfo in the Intravue schema for jOOQ. It has non-null integer columns
 * assetid and type plus a non-null VARCHAR(255) column, value, all marked as having database
 * defaults. It reports one primary key and one foreign key, both defined in Keys. The static
 * ASSETINFO is the base reference; the String constructor and as() build aliases, and rename()
 * builds a new base table with the same three columns.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.tables.records.AssetinfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Assetinfo extends TableImpl<AssetinfoRecord> {

    private static final long serialVersionUID = -1019275877;

    /**
     * The reference instance of <code>intravue.assetinfo</code>
     */
    public static final Assetinfo ASSETINFO = new Assetinfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetinfoRecord> getRecordType() {
        // jOOQ creates this record type for each fetched assetinfo row.
        return AssetinfoRecord.class;
    }

    /**
     * The column <code>intravue.assetinfo.assetid</code>.
     */
    public final TableField<AssetinfoRecord, Integer> ASSETID = createField("assetid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetinfo.type</code>.
     */
    public final TableField<AssetinfoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetinfo.value</code>.
     */
    public final TableField<AssetinfoRecord, String> VALUE = createField("value", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>intravue.assetinfo</code> table reference
     */
    public Assetinfo() {
        // A null aliased table makes this the base table assetinfo.
        this("assetinfo", null);
    }

    /**
     * Create an aliased <code>intravue.assetinfo</code> table reference
     */
    public Assetinfo(String alias) {
        // Always aliases the static ASSETINFO; for example, new Assetinfo("i") refers to
        // intravue.assetinfo as i.
        this(alias, ASSETINFO);
    }

    private Assetinfo(String alias, Table<AssetinfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private Assetinfo(String alias, Table<AssetinfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Intravue.INTRAVUE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AssetinfoRecord> getPrimaryKey() {
        return Keys.KEY_ASSETINFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AssetinfoRecord>> getKeys() {
        // A fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<AssetinfoRecord>>asList(Keys.KEY_ASSETINFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<AssetinfoRecord, ?>> getReferences() {
        // Keys.FK_DEVICELIST is the only foreign key reported for this table.
        return Arrays.<ForeignKey<AssetinfoRecord, ?>>asList(Keys.FK_DEVICELIST);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Assetinfo as(String alias) {
        // Uses this instance as the source, and it may already be an alias.
        return new Assetinfo(alias, this);
    }

    /**
     * Rename this table
     */
    public Assetinfo rename(String name) {
        // A null source gives a base table under the new name.
        return new Assetinfo(name, null);
    }
}
