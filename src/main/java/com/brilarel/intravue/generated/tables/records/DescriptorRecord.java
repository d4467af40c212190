/*
 * Maps a row of the descriptor table to a seven-column jOOQ record in slots 0 to 6: two Integer
 * ids, three UInteger columns, a java.sql.Timestamp and a DescriptorDesctype value. Each named
 * accessor owns one slot, and the Record7 methods field1 to field7, value1 to value7 and values
 * delegate to those accessors with N equal to the slot plus one. key narrows the superclass key to
 * one Integer column. Both constructors bind the record to Descriptor.DESCRIPTOR.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.enums.DescriptorDesctype;
import com.brilarel.intravue.generated.tables.Descriptor;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * UInteger, from jOOQ's types package, holds unsigned values from 0 to 4294967295, which goes
 * beyond the range of int. Reading one with intValue() wraps values above 2147483647 to negative
 * numbers, so longValue() keeps the full range.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DescriptorRecord extends UpdatableRecordImpl<DescriptorRecord> implements Record7<Integer, Integer, UInteger, UInteger, UInteger, Timestamp, DescriptorDesctype> {

    // Serialization version id; serialized instances written under another value are rejected on
    // read.
    private static final long serialVersionUID = -694804287;

    /**
     * Setter for <code>descriptor.descid</code>.
     */
    public void setDescid(Integer value) {
        // Slot 0 holds descid, an Integer; key narrows to a single Integer column.
        setValue(0, value);
    }

    /**
     * Getter for <code>descriptor.descid</code>.
     */
    public Integer getDescid() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>descriptor.networkid</code>.
     */
    public void setNetworkid(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>descriptor.networkid</code>.
     */
    public Integer getNetworkid() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>descriptor.type</code>.
     */
    public void setType(UInteger value) {
        // type takes a jOOQ UInteger, not an int, so callers wrap plain numbers, for example with
        // UInteger.valueOf(3).
        setValue(2, value);
    }

    /**
     * Getter for <code>descriptor.type</code>.
     */
    public UInteger getType() {
        return (UInteger) getValue(2);
    }

    /**
     * Setter for <code>descriptor.scanstatus</code>.
     */
    public void setScanstatus(UInteger value) {
        // scanstatus is slot 3 and is also a UInteger, so it takes the same wrapping as type.
        setValue(3, value);
    }

    /**
     * Getter for <code>descriptor.scanstatus</code>.
     */
    public UInteger getScanstatus() {
        return (UInteger) getValue(3);
    }

    /**
     * Setter for <code>descriptor.connectionstate</code>.
     */
    public void setConnectionstate(UInteger value) {
        // connectionstate is slot 4, the last of the three UInteger columns.
        setValue(4, value);
    }

    /**
     * Getter for <code>descriptor.connectionstate</code>.
     */
    public UInteger getConnectionstate() {
        return (UInteger) getValue(4);
    }

    /**
     * Setter for <code>descriptor.lastupdate</code>.
     */
    public void setLastupdate(Timestamp value) {
        // lastupdate is slot 5 and uses java.sql.Timestamp; a java.time.LocalDateTime can be
        // converted with Timestamp.valueOf.
        setValue(5, value);
    }

    /**
     * Getter for <code>descriptor.lastupdate</code>.
     */
    public Timestamp getLastupdate() {
        return (Timestamp) getValue(5);
    }

    /**
     * Setter for <code>descriptor.desctype</code>.
     */
    public void setDesctype(DescriptorDesctype value) {
        // Slot 6 takes a DescriptorDesctype value, the same type as the
        // Descriptor.DESCRIPTOR.DESCTYPE field returned by field7.
        setValue(6, value);
    }

    /**
     * Getter for <code>descriptor.desctype</code>.
     */
    public DescriptorDesctype getDesctype() {
        // The cast expects a DescriptorDesctype or null in slot 6.
        return (DescriptorDesctype) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Single Integer key column, as declared on Descriptor.DESCRIPTOR.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, UInteger, UInteger, UInteger, Timestamp, DescriptorDesctype> fieldsRow() {
        // The raw Row7 cast holds only while the table fields keep these seven types in this
        // order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, Integer, UInteger, UInteger, UInteger, Timestamp, DescriptorDesctype> valuesRow() {
        // Current values of the record, in the same order as fieldsRow.
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        return Descriptor.DESCRIPTOR.DESCID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Descriptor.DESCRIPTOR.NETWORKID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field3() {
        // field3 is slot 2 and has type Field<UInteger>; similarly field5 returns CONNECTIONSTATE,
        // slot 4, which value5 reads through getConnectionstate.
        return Descriptor.DESCRIPTOR.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field4() {
        return Descriptor.DESCRIPTOR.SCANSTATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<UInteger> field5() {
        return Descriptor.DESCRIPTOR.CONNECTIONSTATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field6() {
        // field6 is slot 6 minus one, that is slot 5, the Timestamp column.
        return Descriptor.DESCRIPTOR.LASTUPDATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<DescriptorDesctype> field7() {
        return Descriptor.DESCRIPTOR.DESCTYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through the named getter so that each slot index is written once.
        return getDescid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getNetworkid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value4() {
        return getScanstatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UInteger value5() {
        return getConnectionstate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value6() {
        return getLastupdate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DescriptorDesctype value7() {
        return getDesctype();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DescriptorRecord value1(Integer value) {
        setDescid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DescriptorRecord value2(Integer value) {
        setNetworkid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DescriptorRecord value3(UInteger value) {
        // Writes slot 2 through setType; an argument created from a negative number is not a valid
        // unsigned value, so conversion belongs to the caller.
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DescriptorRecord value4(UInteger value) {
        setScanstatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DescriptorRecord value5(UInteger value) {
        setConnectionstate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DescriptorRecord value6(Timestamp value) {
        setLastupdate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DescriptorRecord value7(DescriptorDesctype value) {
        setDesctype(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DescriptorRecord values(Integer value1, Integer value2, UInteger value3, UInteger value4, UInteger value5, Timestamp value6, DescriptorDesctype value7) {
        // Assigns all seven slots in order; a null argument clears its column, even for the
        // UInteger and Timestamp columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        // Returns the same record to allow chaining.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DescriptorRecord
     */
    public DescriptorRecord() {
        // New detached record with every slot null; attach it to a Configuration before store,
        // update, delete or refresh.
        super(Descriptor.DESCRIPTOR);
    }

    /**
     * Create a detached, initialised DescriptorRecord
     */
    public DescriptorRecord(Integer descid, Integer networkid, UInteger type, UInteger scanstatus, UInteger connectionstate, Timestamp lastupdate, DescriptorDesctype desctype) {
        super(Descriptor.DESCRIPTOR);

        // Index writes follow the parameter order, so lastupdate goes to slot 5 and desctype to
        // slot 6.
        setValue(0, descid);
        setValue(1, networkid);
        setValue(2, type);
        setValue(3, scanstatus);
        setValue(4, connectionstate);
        setValue(5, lastupdate);
        setValue(6, desctype);
    }
}
