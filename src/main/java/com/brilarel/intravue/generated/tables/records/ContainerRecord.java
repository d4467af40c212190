/*
 * Maps a row of the container table to a seven-column jOOQ record: an Integer id in slot 0 and six
 * String columns in slots 1 to 6. The named accessors own each column's index. fieldN, valueN and
 * values reach the accessors with N equal to the slot plus one, and key narrows the superclass key
 * to one Integer column. Both constructors bind the record to Container.CONTAINER.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Container;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 parameters are one Integer followed by six Strings, so locx, locy, length and width
 * are held as text rather than numbers; any caller converting them to numbers must handle parse
 * failures itself.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContainerRecord extends UpdatableRecordImpl<ContainerRecord> implements Record7<Integer, String, String, String, String, String, String> {

    // Serialization version id; changing it breaks reading records that were serialized under the
    // old value.
    private static final long serialVersionUID = -541891467;

    /**
     * Setter for <code>container.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 holds id, the only non-String column of this record.
        setValue(0, value);
    }

    /**
     * Getter for <code>container.id</code>.
     */
    public Integer getId() {
        // The cast expects an Integer or null in slot 0; any other type stored there by index
        // fails with ClassCastException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>container.locx</code>.
     */
    public void setLocx(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>container.locx</code>.
     */
    public String getLocx() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>container.locy</code>.
     */
    public void setLocy(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>container.locy</code>.
     */
    public String getLocy() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>container.length</code>.
     */
    public void setLength(String value) {
        // setLength takes a String, so a numeric length must be formatted by the caller, for
        // example "120" rather than 120.
        setValue(3, value);
    }

    /**
     * Getter for <code>container.length</code>.
     */
    public String getLength() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>container.width</code>.
     */
    public void setWidth(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>container.width</code>.
     */
    public String getWidth() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>container.name</code>.
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>container.name</code>.
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>container.imageurl</code>.
     */
    public void setImageurl(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>container.imageurl</code>.
     */
    public String getImageurl() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a single Integer column, as defined by the key on
        // Container.CONTAINER.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, String> fieldsRow() {
        // The raw cast to Row7 is valid only while the table's field types and order match the
        // Record7 parameters.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, String> valuesRow() {
        // Holds the current values, in the same slot order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 maps to slot 0; for example field4 returns LENGTH, which is slot 3 and is read by
        // value4 through getLength.
        return Container.CONTAINER.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Container.CONTAINER.LOCX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Container.CONTAINER.LOCY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return Container.CONTAINER.LENGTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Container.CONTAINER.WIDTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Container.CONTAINER.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        // Last column, slot 6; value7 and value7(String) pair with it.
        return Container.CONTAINER.IMAGEURL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through getId so that the index 0 is kept only in the accessor.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getLocx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getLocy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getLength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getWidth();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getImageurl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContainerRecord value1(Integer value) {
        // Writes slot 0 through setId so that the index is kept in one place.
        setId(value);
        // Returning this allows chained calls such as r.value1(1).value6("A"), which set id to 1
        // and name to "A" on the same record.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContainerRecord value2(String value) {
        setLocx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContainerRecord value3(String value) {
        setLocy(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContainerRecord value4(String value) {
        setLength(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContainerRecord value5(String value) {
        setWidth(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContainerRecord value6(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContainerRecord value7(String value) {
        setImageurl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContainerRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        // Sets all seven slots in order; null arguments overwrite earlier values instead of being
        // skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        // Returns the same instance, not a copy.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContainerRecord
     */
    public ContainerRecord() {
        // The new record has all columns null and no Configuration, so it must be attached before
        // any database operation.
        super(Container.CONTAINER);
    }

    /**
     * Create a detached, initialised ContainerRecord
     */
    public ContainerRecord(Integer id, String locx, String locy, String length, String width, String name, String imageurl) {
        super(Container.CONTAINER);

        // Writes each slot by index in the same order as the parameters, bypassing the named
        // setters but giving the same result.
        setValue(0, id);
        setValue(1, locx);
        setValue(2, locy);
        setValue(3, length);
        setValue(4, width);
        setValue(5, name);
        setValue(6, imageurl);
    }
}
