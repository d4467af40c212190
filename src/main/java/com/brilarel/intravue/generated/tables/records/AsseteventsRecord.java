/*
 * Maps each row of the assetevents table to a typed, mutable jOOQ record with fourteen columns,
 * whose values are held by UpdatableRecordImpl and addressed by column index. Each named getter
 * and setter reads or writes one fixed index from 0 to 13. The Record14 methods field1 to field14,
 * value1 to value14 and values reach the same slots through those accessors, so number N always
 * pairs with index N minus 1. key, fieldsRow and valuesRow only narrow the untyped superclass
 * results to the generic types declared here. Both constructors bind the record to the shared
 * Assetevents.ASSETEVENTS table description.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Assetevents;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record14 type parameters list the Java types of the columns in slot order, so the Byte in
 * position 11 is index 10 (type) and the last Integer is index 13 (networkid). Changing a column
 * type means changing it here, in its accessor pair, and in the matching fieldN, valueN and
 * constructor parameter together. The warnings are suppressed because the overrides below cast to
 * the raw types Record1 and Row14.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AsseteventsRecord extends UpdatableRecordImpl<AsseteventsRecord> implements Record14<Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Byte, Integer, String, Integer> {

    // Serialization version id for the class; a serialized record written under one value is
    // rejected when read back into the class with a different value.
    private static final long serialVersionUID = -1828765971;

    /**
     * Setter for <code>assetevents.eventid</code>.
     */
    public void setEventid(Integer value) {
        // Index 0 is the first column in the table's field order; setValue also records the slot
        // in jOOQ's change tracking, so a later store on an attached record includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>assetevents.eventid</code>.
     */
    public Integer getEventid() {
        // The cast assumes slot 0 holds an Integer or null; the untyped getValue(int) returns
        // Object, so any other type placed there through setValue(int, Object) fails here with
        // ClassCastException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>assetevents.assetid</code>.
     */
    public void setAssetid(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>assetevents.assetid</code>.
     */
    public Integer getAssetid() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>assetevents.satelliteip</code>.
     */
    public void setSatelliteip(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>assetevents.satelliteip</code>.
     */
    public String getSatelliteip() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>assetevents.satelliteeventid</code>.
     */
    public void setSatelliteeventid(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>assetevents.satelliteeventid</code>.
     */
    public Integer getSatelliteeventid() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>assetevents.macaddress</code>.
     */
    public void setMacaddress(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>assetevents.macaddress</code>.
     */
    public String getMacaddress() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>assetevents.descid</code>.
     */
    public void setDescid(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>assetevents.descid</code>.
     */
    public Integer getDescid() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>assetevents.occurred</code>.
     */
    public void setOccurred(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>assetevents.occurred</code>.
     */
    public Integer getOccurred() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>assetevents.satellitetime</code>.
     */
    public void setSatellitetime(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>assetevents.satellitetime</code>.
     */
    public Integer getSatellitetime() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>assetevents.ipaddress</code>.
     */
    public void setIpaddress(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>assetevents.ipaddress</code>.
     */
    public String getIpaddress() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>assetevents.description</code>.
     */
    public void setDescription(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>assetevents.description</code>.
     */
    public String getDescription() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>assetevents.type</code>.
     */
    public void setType(Byte value) {
        // type is the only Byte column of this record, so an int literal such as 5 does not
        // compile as the argument; callers need (byte) 5 or Byte.valueOf.
        setValue(10, value);
    }

    /**
     * Getter for <code>assetevents.type</code>.
     */
    public Byte getType() {
        return (Byte) getValue(10);
    }

    /**
     * Setter for <code>assetevents.class</code>.
     */
    public void setClass_(Integer value) {
        // The accessor pair carries a trailing underscore because the getter cannot be named
        // getClass: Object already declares a final no-argument getClass that cannot be
        // overridden.
        setValue(11, value);
    }

    /**
     * Getter for <code>assetevents.class</code>.
     */
    public Integer getClass_() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>assetevents.networkname</code>.
     */
    public void setNetworkname(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>assetevents.networkname</code>.
     */
    public String getNetworkname() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>assetevents.networkid</code>.
     */
    public void setNetworkid(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>assetevents.networkid</code>.
     */
    public Integer getNetworkid() {
        return (Integer) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to Record1<Integer>, so the primary key here is a single
        // Integer column; which column that is comes from the key declared on
        // Assetevents.ASSETEVENTS.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Byte, Integer, String, Integer> fieldsRow() {
        // Returns the fourteen table fields as one typed row; the raw cast holds only while the
        // Record14 parameters above match the table's field types in order.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<Integer, Integer, String, Integer, String, Integer, Integer, Integer, String, String, Byte, Integer, String, Integer> valuesRow() {
        // Same shape as fieldsRow, but built from this record's current values in the same slot
        // order.
        return (Row14) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 pairs with value1 and slot 0; likewise field12 below returns CLASS, which is slot
        // 11 and is read by value12 through getClass_.
        return Assetevents.ASSETEVENTS.EVENTID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Assetevents.ASSETEVENTS.ASSETID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Assetevents.ASSETEVENTS.SATELLITEIP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return Assetevents.ASSETEVENTS.SATELLITEEVENTID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return Assetevents.ASSETEVENTS.MACADDRESS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return Assetevents.ASSETEVENTS.DESCID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return Assetevents.ASSETEVENTS.OCCURRED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field8() {
        return Assetevents.ASSETEVENTS.SATELLITETIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Assetevents.ASSETEVENTS.IPADDRESS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return Assetevents.ASSETEVENTS.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Byte> field11() {
        return Assetevents.ASSETEVENTS.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return Assetevents.ASSETEVENTS.CLASS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return Assetevents.ASSETEVENTS.NETWORKNAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field14() {
        // Last field, slot 13; the field count and order here must agree with the table for the
        // Record14 contract to hold.
        return Assetevents.ASSETEVENTS.NETWORKID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to the named getter rather than calling getValue(0), so each column's index is
        // written in one place only.
        return getEventid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getAssetid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSatelliteip();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getSatelliteeventid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getMacaddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getDescid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getOccurred();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getSatellitetime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getIpaddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value11() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getClass_();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getNetworkname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getNetworkid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value1(Integer value) {
        // Writes slot 0 through the named setter.
        setEventid(value);
        // Returns this record so calls can be chained; for example r.value1(7).value2(3) sets
        // eventid to 7 and assetid to 3 on the same instance.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value2(Integer value) {
        setAssetid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value3(String value) {
        setSatelliteip(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value4(Integer value) {
        setSatelliteeventid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value5(String value) {
        setMacaddress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value6(Integer value) {
        setDescid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value7(Integer value) {
        setOccurred(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value8(Integer value) {
        setSatellitetime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value9(String value) {
        setIpaddress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value10(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value11(Byte value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value12(Integer value) {
        setClass_(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value13(String value) {
        setNetworkname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord value14(Integer value) {
        setNetworkid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsseteventsRecord values(Integer value1, Integer value2, String value3, Integer value4, String value5, Integer value6, Integer value7, Integer value8, String value9, String value10, Byte value11, Integer value12, String value13, Integer value14) {
        // Sets all fourteen columns in slot order and passes nulls through, so a column the caller
        // leaves null becomes null rather than keeping its earlier value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        // Returns the same instance that was modified, not a new record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AsseteventsRecord
     */
    public AsseteventsRecord() {
        // A record made here starts with every column null and is not attached to any
        // Configuration; jOOQ needs it attached before store, update, delete or refresh can run,
        // for example through DSLContext.attach or by creating it with DSLContext.newRecord.
        super(Assetevents.ASSETEVENTS);
    }

    /**
     * Create a detached, initialised AsseteventsRecord
     */
    public AsseteventsRecord(Integer eventid, Integer assetid, String satelliteip, Integer satelliteeventid, String macaddress, Integer descid, Integer occurred, Integer satellitetime, String ipaddress, String description, Byte type, Integer class_, String networkname, Integer networkid) {
        // Parameters follow slot order, so the fourteenth argument, networkid, lands at index 13.
        super(Assetevents.ASSETEVENTS);

        // Writes the slots directly by index instead of going through the setters; the values and
        // their order are the same as in values.
        setValue(0, eventid);
        setValue(1, assetid);
        setValue(2, satelliteip);
        setValue(3, satelliteeventid);
        setValue(4, macaddress);
        setValue(5, descid);
        setValue(6, occurred);
        setValue(7, satellitetime);
        setValue(8, ipaddress);
        setValue(9, description);
        setValue(10, type);
        setValue(11, class_);
        setValue(12, networkname);
        setValue(13, networkid);
    }
}
