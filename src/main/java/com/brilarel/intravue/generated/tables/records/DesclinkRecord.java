/*
 * Maps a row of the desclink table to a three-column jOOQ record whose Integer columns linkid,
 * parent and child sit in slots 0, 1 and 2. key narrows the superclass key to one Integer column.
 * Because all three columns share one Java type, the compiler cannot catch arguments passed in the
 * wrong order to values or to the constructor.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Desclink;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Every Record3 parameter is Integer; fieldN and valueN for N from 1 to 3 map to slots 0 to 2.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DesclinkRecord extends UpdatableRecordImpl<DesclinkRecord> implements Record3<Integer, Integer, Integer> {

    // Serialization version id for the class; a mismatch makes a stored serialized record
    // unreadable.
    private static final long serialVersionUID = 1089495981;

    /**
     * Setter for <code>desclink.linkid</code>.
     */
    public void setLinkid(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>desclink.linkid</code>.
     */
    public Integer getLinkid() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>desclink.parent</code>.
     */
    public void setParent(Integer value) {
        // parent is slot 1 and child is slot 2; a call that swaps them still compiles and simply
        // stores the link reversed.
        setValue(1, value);
    }

    /**
     * Getter for <code>desclink.parent</code>.
     */
    public Integer getParent() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>desclink.child</code>.
     */
    public void setChild(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>desclink.child</code>.
     */
    public Integer getChild() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // A single Integer key column, taken from the key declared on Desclink.DESCLINK.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, Integer> fieldsRow() {
        // The raw Row3 cast relies on the table having exactly these three Integer fields in this
        // order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, Integer, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 is slot 0, field2 is slot 1 and field3 is slot 2, matching value1 to value3.
        return Desclink.DESCLINK.LINKID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Desclink.DESCLINK.PARENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return Desclink.DESCLINK.CHILD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getLinkid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getChild();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DesclinkRecord value1(Integer value) {
        setLinkid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DesclinkRecord value2(Integer value) {
        setParent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DesclinkRecord value3(Integer value) {
        setChild(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DesclinkRecord values(Integer value1, Integer value2, Integer value3) {
        // Applies the arguments in slot order; for example values(5, 10, 20) gives linkid 5,
        // parent 10 and child 20.
        value1(value1);
        value2(value2);
        value3(value3);
        // Returns this record for chaining.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DesclinkRecord
     */
    public DesclinkRecord() {
        // Detached and all null until values are set and the record is attached.
        super(Desclink.DESCLINK);
    }

    /**
     * Create a detached, initialised DesclinkRecord
     */
    public DesclinkRecord(Integer linkid, Integer parent, Integer child) {
        super(Desclink.DESCLINK);

        // Slot writes in parameter order; swapping parent and child here would not be caught at
        // compile time.
        setValue(0, linkid);
        setValue(1, parent);
        setValue(2, child);
    }
}
