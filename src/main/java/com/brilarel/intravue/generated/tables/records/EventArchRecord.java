/*
 * Holds one row of the EventArch table as a jOOQ record with eight positional values and a typed
 * Record8 view over them. Getters and setters read and write indexes 0 to 7 through the inherited
 * getValue and setValue. field1–field8 return the table's column constants, and value1–value8
 * forward to the getters and setters. Because the base is TableRecordImpl rather than
 * UpdatableRecordImpl, no primary-key operations are exposed. The constructors bind to
 * EventArch.EVENT_ARCH, optionally filling all eight values.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.EventArch;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.TableRecordImpl;

/**
 * TableRecordImpl provides insertion but no key-based update, refresh or delete, so changes to an
 * archived event cannot be written back through this record by key.
 */
public class EventArchRecord extends TableRecordImpl<EventArchRecord> implements Record8<Integer, Integer, Timestamp, String, String, Byte, Integer, Timestamp> {

    /**
     * Kept constant so that previously serialized records keep deserializing.
     */
    private static final long serialVersionUID = -1977707478;

    public void setEventid(Integer value) {
        setValue(0, value);
    }

    public Integer getEventid() {
        return (Integer) getValue(0);
    }

    public void setDescid(Integer value) {
        setValue(1, value);
    }

    public Integer getDescid() {
        return (Integer) getValue(1);
    }

    /**
     * Timestamp is java.sql.Timestamp, with nanosecond precision as held by the JDBC driver; two
     * timestamp columns sit at indexes 2 and 7.
     */
    public void setOccurred(Timestamp value) {
        setValue(2, value);
    }

    public Timestamp getOccurred() {
        return (Timestamp) getValue(2);
    }

    public void setIpaddress(String value) {
        setValue(3, value);
    }

    public String getIpaddress() {
        return (String) getValue(3);
    }

    public void setDescription(String value) {
        setValue(4, value);
    }

    public String getDescription() {
        return (String) getValue(4);
    }

    public void setType(Byte value) {
        setValue(5, value);
    }

    public Byte getType() {
        return (Byte) getValue(5);
    }

    /**
     * The trailing underscore is needed because Object.getClass() is final and cannot be
     * redeclared, so a column named CLASS cannot use the plain getter name.
     */
    public void setClass_(Integer value) {
        setValue(6, value);
    }

    /**
     * Reads index 6, the column that field7() returns as EventArch.EVENT_ARCH.CLASS.
     */
    public Integer getClass_() {
        return (Integer) getValue(6);
    }

    public void setEventtime(Timestamp value) {
        setValue(7, value);
    }

    public Timestamp getEventtime() {
        return (Timestamp) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, Integer, Timestamp, String, String, Byte, Integer, Timestamp> fieldsRow() {
        // Narrows the inherited field row to the eight-column typed form declared by Record8; the
        // generic order must match indexes 0 to 7.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, Integer, Timestamp, String, String, Byte, Integer, Timestamp> valuesRow() {
        // Gives the current values as a typed row, reflecting whatever the setters last stored.
        return (Row8) super.valuesRow();
    }

    /**
     * Each fieldN returns a static column constant, identical for every instance; fieldN and
     * valueN must refer to the same index N−1.
     */
    public Field<Integer> field1() {
        return EventArch.EVENT_ARCH.EVENTID;
    }

    public Field<Integer> field2() {
        return EventArch.EVENT_ARCH.DESCID;
    }

    public Field<Timestamp> field3() {
        return EventArch.EVENT_ARCH.OCCURRED;
    }

    public Field<String> field4() {
        return EventArch.EVENT_ARCH.IPADDRESS;
    }

    public Field<String> field5() {
        return EventArch.EVENT_ARCH.DESCRIPTION;
    }

    public Field<Byte> field6() {
        return EventArch.EVENT_ARCH.TYPE;
    }

    public Field<Integer> field7() {
        return EventArch.EVENT_ARCH.CLASS;
    }

    public Field<Timestamp> field8() {
        return EventArch.EVENT_ARCH.EVENTTIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getEventid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getDescid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value3() {
        return getOccurred();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getIpaddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value6() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        // Delegates to getClass_, so a change to that index only needs making in the getter.
        return getClass_();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value8() {
        return getEventtime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventArchRecord value1(Integer value) {
        setEventid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventArchRecord value2(Integer value) {
        setDescid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventArchRecord value3(Timestamp value) {
        setOccurred(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventArchRecord value4(String value) {
        setIpaddress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventArchRecord value5(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventArchRecord value6(Byte value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventArchRecord value7(Integer value) {
        // Writes index 6 through setClass_ and returns this for chaining.
        setClass_(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventArchRecord value8(Timestamp value) {
        setEventtime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventArchRecord values(Integer value1, Integer value2, Timestamp value3, String value4, String value5, Byte value6, Integer value7, Timestamp value8) {
        // Sets the eight values in order through the value setters, then returns this, so it is
        // equivalent to chaining value1(...) through value8(...).
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EventArchRecord
     */
    public EventArchRecord() {
        // A detached record has no Configuration; inserting it requires attaching it or creating
        // it through a DSLContext.
        super(EventArch.EVENT_ARCH);
    }

    /**
     * Create a detached, initialised EventArchRecord
     */
    public EventArchRecord(Integer eventid, Integer descid, Timestamp occurred, String ipaddress, String description, Byte type, Integer class_, Timestamp eventtime) {
        super(EventArch.EVENT_ARCH);

        // Argument position i is written at index i, 0 through 7. The two Timestamp parameters,
        // occurred and eventtime, have the same type, so swapping them would compile and store
        // each in the other's column.
        setValue(0, eventid);
        setValue(1, descid);
        setValue(2, occurred);
        setValue(3, ipaddress);
        setValue(4, description);
        setValue(5, type);
        setValue(6, class_);
        setValue(7, eventtime);
    }
}
