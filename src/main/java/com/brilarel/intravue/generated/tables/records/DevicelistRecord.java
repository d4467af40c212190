/*
 * Holds one row of the Devicelist table as a mutable jOOQ record with 25 positional values,
 * indexes 0 to 24. Each typed getter and setter casts or forwards to the inherited getValue and
 * setValue at a fixed index, and the base class holds all state. The two constructors bind the
 * record to Devicelist.DEVICELIST; one leaves every value unset and the other assigns all 25 in
 * parameter order. key() narrows the inherited primary-key lookup used by jOOQ's update and delete
 * operations.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Devicelist;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl, so once attached it can be written back by primary key, not only
 * inserted.
 */
public class DevicelistRecord extends UpdatableRecordImpl<DevicelistRecord> {

    /**
     * Serialization compares this value when deserializing, so it must stay fixed for already
     * serialized records to load.
     */
    private static final long serialVersionUID = 825999628;

    /**
     * The accessor indexes must follow the field order of Devicelist.DEVICELIST. For example, if a
     * column were inserted before index 4, getIpaddress would start returning the wrong column's
     * text.
     */
    public void setAssetid(Integer value) {
        setValue(0, value);
    }

    public Integer getAssetid() {
        // A null stored at index 0 is returned as null. Unboxing it into an int would throw
        // NullPointerException.
        return (Integer) getValue(0);
    }

    public void setSatellitedescid(Integer value) {
        setValue(1, value);
    }

    public Integer getSatellitedescid() {
        return (Integer) getValue(1);
    }

    /**
     * Network addresses are held here as plain strings, so no format check happens in this record;
     * whatever text is set is what gets stored.
     */
    public void setSatelliteip(String value) {
        setValue(2, value);
    }

    public String getSatelliteip() {
        return (String) getValue(2);
    }

    public void setDescid(Integer value) {
        setValue(3, value);
    }

    public Integer getDescid() {
        return (Integer) getValue(3);
    }

    public void setIpaddress(String value) {
        setValue(4, value);
    }

    public String getIpaddress() {
        return (String) getValue(4);
    }

    public void setMacaddress(String value) {
        setValue(5, value);
    }

    public String getMacaddress() {
        return (String) getValue(5);
    }

    public void setName(String value) {
        setValue(6, value);
    }

    public String getName() {
        return (String) getValue(6);
    }

    public void setNetworkid(Integer value) {
        setValue(7, value);
    }

    public Integer getNetworkid() {
        return (Integer) getValue(7);
    }

    public void setNetworkname(String value) {
        setValue(8, value);
    }

    public String getNetworkname() {
        return (String) getValue(8);
    }

    public void setNetgroup(Integer value) {
        setValue(9, value);
    }

    public Integer getNetgroup() {
        return (Integer) getValue(9);
    }

    /**
     * The Byte fields from index 10 to 17 are read back as boxed Byte, which lets callers tell a
     * missing value (null) apart from 0.
     */
    public void setIsswitch(Byte value) {
        setValue(10, value);
    }

    public Byte getIsswitch() {
        return (Byte) getValue(10);
    }

    public void setVerified(Byte value) {
        setValue(11, value);
    }

    public Byte getVerified() {
        return (Byte) getValue(11);
    }

    public void setCritical(Byte value) {
        setValue(12, value);
    }

    public Byte getCritical() {
        return (Byte) getValue(12);
    }

    public void setIsportopen(Byte value) {
        setValue(13, value);
    }

    public Byte getIsportopen() {
        return (Byte) getValue(13);
    }

    public void setLocation(String value) {
        setValue(14, value);
    }

    public String getLocation() {
        return (String) getValue(14);
    }

    public void setIsghost(Byte value) {
        setValue(15, value);
    }

    public Byte getIsghost() {
        return (Byte) getValue(15);
    }

    public void setIswireless(Byte value) {
        setValue(16, value);
    }

    public Byte getIswireless() {
        return (Byte) getValue(16);
    }

    public void setIsonline(Byte value) {
        setValue(17, value);
    }

    public Byte getIsonline() {
        return (Byte) getValue(17);
    }

    /**
     * The three user-defined text fields occupy consecutive indexes 18 to 20, with no special
     * handling beyond the String cast.
     */
    public void setUserdefined1(String value) {
        setValue(18, value);
    }

    public String getUserdefined1() {
        return (String) getValue(18);
    }

    public void setUserdefined2(String value) {
        setValue(19, value);
    }

    public String getUserdefined2() {
        return (String) getValue(19);
    }

    public void setUserdefined3(String value) {
        setValue(20, value);
    }

    public String getUserdefined3() {
        return (String) getValue(20);
    }

    public void setRevision(String value) {
        setValue(21, value);
    }

    public String getRevision() {
        return (String) getValue(21);
    }

    public void setVendor(String value) {
        setValue(22, value);
    }

    public String getVendor() {
        return (String) getValue(22);
    }

    public void setModel(String value) {
        setValue(23, value);
    }

    public String getModel() {
        return (String) getValue(23);
    }

    /**
     * lastupdate is an Integer, unlike EventArch's Timestamp columns, so any time meaning is up to
     * callers.
     */
    public void setLastupdate(Integer value) {
        setValue(24, value);
    }

    public Integer getLastupdate() {
        return (Integer) getValue(24);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the key to one value. It compiles against any key shape, and a key
        // with a different element type would fail only when its value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DevicelistRecord
     */
    public DevicelistRecord() {
        // Detached until attached to a Configuration, so persistence calls on a freshly
        // constructed record fail.
        super(Devicelist.DEVICELIST);
    }

    /**
     * Create a detached, initialised DevicelistRecord
     */
    public DevicelistRecord(Integer assetid, Integer satellitedescid, String satelliteip, Integer descid, String ipaddress, String macaddress, String name, Integer networkid, String networkname, Integer netgroup, Byte isswitch, Byte verified, Byte critical, Byte isportopen, String location, Byte isghost, Byte iswireless, Byte isonline, String userdefined1, String userdefined2, String userdefined3, String revision, String vendor, String model, Integer lastupdate) {
        super(Devicelist.DEVICELIST);

        // Each parameter is written at the index matching its position, 0 through 24. Swapping two
        // parameters of the same type, such as name and networkname, would compile and silently
        // store them in each other's columns.
        setValue(0, assetid);
        setValue(1, satellitedescid);
        setValue(2, satelliteip);
        setValue(3, descid);
        setValue(4, ipaddress);
        setValue(5, macaddress);
        setValue(6, name);
        setValue(7, networkid);
        setValue(8, networkname);
        setValue(9, netgroup);
        setValue(10, isswitch);
        setValue(11, verified);
        setValue(12, critical);
        setValue(13, isportopen);
        setValue(14, location);
        setValue(15, isghost);
        setValue(16, iswireless);
        setValue(17, isonline);
        setValue(18, userdefined1);
        setValue(19, userdefined2);
        setValue(20, userdefined3);
        setValue(21, revision);
        setValue(22, vendor);
        setValue(23, model);
        setValue(24, lastupdate);
    }
}
