/*
 * Maps a row of the assetinfo table to a three-column jOOQ record: two Integer columns, assetid
 * and type, in slots 0 and 1, and a String column, value, in slot 2. The named accessors own each
 * index, and the Record3 methods delegate to them. key narrows the superclass key to two Integer
 * columns.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Assetinfo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * key returns a two-column Integer key, and assetid and type are the only Integer columns, so the
 * key is made of those two; rows that share an assetid are told apart by type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetinfoRecord extends UpdatableRecordImpl<AssetinfoRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 100144597;

    /**
     * Setter for <code>assetinfo.assetid</code>.
     */
    public void setAssetid(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>assetinfo.assetid</code>.
     */
    public Integer getAssetid() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>assetinfo.type</code>.
     */
    public void setType(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>assetinfo.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>assetinfo.value</code>.
     */
    public void setValue(String value) {
        // This one-argument setValue(String) is the column setter. The two-argument call inside it
        // resolves by arity to the inherited setValue(int, Object), so it writes slot 2 and does
        // not recurse.
        setValue(2, value);
    }

    /**
     * Getter for <code>assetinfo.value</code>.
     */
    public String getValue() {
        // getValue() with no argument reads the value column; the call inside is the inherited
        // indexed getValue(int), chosen by argument count.
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Integer, Integer> key() {
        // A two-slot key, unlike the single-column keys of the other records in this package.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        return Assetinfo.ASSETINFO.ASSETID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Assetinfo.ASSETINFO.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Assetinfo.ASSETINFO.VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getAssetid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        // getValue() here is the column getter for slot 2, not the record-wide indexed form.
        return getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetinfoRecord value1(Integer value) {
        setAssetid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetinfoRecord value2(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetinfoRecord value3(String value) {
        // setValue here is the column setter for slot 2, not the indexed form.
        setValue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AssetinfoRecord values(Integer value1, Integer value2, String value3) {
        // Sets all three slots in order; for example values(4, 1, "x") gives assetid 4, type 1 and
        // value "x", and a null argument clears its column.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AssetinfoRecord
     */
    public AssetinfoRecord() {
        // Starts detached with all three columns null; it must be attached before store or delete
        // can reach the database.
        super(Assetinfo.ASSETINFO);
    }

    /**
     * Create a detached, initialised AssetinfoRecord
     */
    public AssetinfoRecord(Integer assetid, Integer type, String value) {
        super(Assetinfo.ASSETINFO);

        // Direct index writes, in the same order used by values.
        setValue(0, assetid);
        setValue(1, type);
        setValue(2, value);
    }
}
