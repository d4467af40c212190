/*
 * Holds one row of the Devicedesc table as a mutable jOOQ record with 27 positional values. Each
 * getter and setter pair reads or writes one fixed index from 0 to 26 through the inherited
 * getValue and setValue. The values themselves are stored in the jOOQ base class; the accessors
 * only add typed casts. Both constructors bind the record to Devicedesc.DEVICEDESC, and the second
 * one also fills every index in parameter order. Because the class extends UpdatableRecordImpl, an
 * attached record can be stored, updated or deleted by the primary key that key() exposes.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Devicedesc;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * The type parameter is the class itself, so inherited jOOQ methods typed on R, such as copy(),
 * return DevicedescRecord rather than a generic record.
 */
public class DevicedescRecord extends UpdatableRecordImpl<DevicedescRecord> {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized records unreadable.
     */
    private static final long serialVersionUID = -444443115;

    /**
     * Index 0 must match the position of the corresponding field in Devicedesc.DEVICEDESC. Every
     * accessor below uses the same positional rule, so reordering the table's fields without
     * renumbering these indexes would silently swap values between columns.
     */
    public void setDeviceid(Integer value) {
        setValue(0, value);
    }

    public Integer getDeviceid() {
        // getValue returns Object, so this cast throws ClassCastException if the table declares
        // another Java type at index 0. A null value passes the cast and is returned as null.
        return (Integer) getValue(0);
    }

    public void setDescid(Integer value) {
        setValue(1, value);
    }

    public Integer getDescid() {
        return (Integer) getValue(1);
    }

    public void setLevel(Integer value) {
        setValue(2, value);
    }

    public Integer getLevel() {
        return (Integer) getValue(2);
    }

    public void setNoofifs(Integer value) {
        setValue(3, value);
    }

    public Integer getNoofifs() {
        return (Integer) getValue(3);
    }

    public void setDefaultgw(String value) {
        setValue(4, value);
    }

    public String getDefaultgw() {
        return (String) getValue(4);
    }

    /**
     * UInteger is jOOQ's unsigned 32-bit wrapper, so a value such as 3000000000 fits here, where
     * an Integer would overflow to a negative number.
     */
    public void setUptime(UInteger value) {
        setValue(5, value);
    }

    public UInteger getUptime() {
        return (UInteger) getValue(5);
    }

    public void setName(String value) {
        setValue(6, value);
    }

    public String getName() {
        return (String) getValue(6);
    }

    public void setDescription(String value) {
        setValue(7, value);
    }

    public String getDescription() {
        return (String) getValue(7);
    }

    public void setLocation(String value) {
        setValue(8, value);
    }

    public String getLocation() {
        return (String) getValue(8);
    }

    /**
     * The Byte-typed values from index 9 onward are boxed, so a null stored at that index comes
     * back as null rather than 0.
     */
    public void setCategory(Byte value) {
        setValue(9, value);
    }

    public Byte getCategory() {
        return (Byte) getValue(9);
    }

    public void setAutoconnect(Byte value) {
        setValue(10, value);
    }

    public Byte getAutoconnect() {
        return (Byte) getValue(10);
    }

    public void setVerifiedmove(Byte value) {
        setValue(11, value);
    }

    public Byte getVerifiedmove() {
        return (Byte) getValue(11);
    }

    public void setSendalarms(Byte value) {
        setValue(12, value);
    }

    public Byte getSendalarms() {
        return (Byte) getValue(12);
    }

    public void setSendtodefaultuser(Byte value) {
        setValue(13, value);
    }

    public Byte getSendtodefaultuser() {
        return (Byte) getValue(13);
    }

    public void setAutobootp(Byte value) {
        setValue(14, value);
    }

    public Byte getAutobootp() {
        return (Byte) getValue(14);
    }

    public void setIswireless(Byte value) {
        setValue(15, value);
    }

    public Byte getIswireless() {
        return (Byte) getValue(15);
    }

    public void setAlarmemailaddress(String value) {
        setValue(16, value);
    }

    public String getAlarmemailaddress() {
        return (String) getValue(16);
    }

    public void setVerified(Byte value) {
        setValue(17, value);
    }

    public Byte getVerified() {
        return (Byte) getValue(17);
    }

    public void setReadindex(UInteger value) {
        setValue(18, value);
    }

    public UInteger getReadindex() {
        return (UInteger) getValue(18);
    }

    public void setWriteindex(UInteger value) {
        setValue(19, value);
    }

    public UInteger getWriteindex() {
        return (UInteger) getValue(19);
    }

    public void setLastupdate(Integer value) {
        setValue(20, value);
    }

    public Integer getLastupdate() {
        return (Integer) getValue(20);
    }

    public void setAlarmlevel(Byte value) {
        setValue(21, value);
    }

    public Byte getAlarmlevel() {
        return (Byte) getValue(21);
    }

    public void setManuallyinserted(Byte value) {
        setValue(22, value);
    }

    public Byte getManuallyinserted() {
        return (Byte) getValue(22);
    }

    public void setAutomoving(Byte value) {
        setValue(23, value);
    }

    public Byte getAutomoving() {
        return (Byte) getValue(23);
    }

    public void setIfscannerhost(Byte value) {
        setValue(24, value);
    }

    public Byte getIfscannerhost() {
        return (Byte) getValue(24);
    }

    public void setParentifport(Integer value) {
        setValue(25, value);
    }

    public Integer getParentifport() {
        return (Integer) getValue(25);
    }

    public void setNewparentifport(Integer value) {
        setValue(26, value);
    }

    public Integer getNewparentifport() {
        return (Integer) getValue(26);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key() result. The raw cast assumes a one-column key, and the
        // Integer element type is not checked at runtime, so a mismatch would only surface when a
        // caller reads the key's value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DevicedescRecord
     */
    public DevicedescRecord() {
        // A detached record has no Configuration, so store(), update() and delete() fail until it
        // is attached or created through a DSLContext.
        super(Devicedesc.DEVICEDESC);
    }

    /**
     * Create a detached, initialised DevicedescRecord
     */
    public DevicedescRecord(Integer deviceid, Integer descid, Integer level, Integer noofifs, String defaultgw, UInteger uptime, String name, String description, String location, Byte category, Byte autoconnect, Byte verifiedmove, Byte sendalarms, Byte sendtodefaultuser, Byte autobootp, Byte iswireless, String alarmemailaddress, Byte verified, UInteger readindex, UInteger writeindex, Integer lastupdate, Byte alarmlevel, Byte manuallyinserted, Byte automoving, Byte ifscannerhost, Integer parentifport, Integer newparentifport) {
        super(Devicedesc.DEVICEDESC);

        // Values go straight through setValue, bypassing the typed setters. Parameter position i
        // lands at index i, and every one of the 27 values is assigned, including nulls.
        setValue(0, deviceid);
        setValue(1, descid);
        setValue(2, level);
        setValue(3, noofifs);
        setValue(4, defaultgw);
        setValue(5, uptime);
        setValue(6, name);
        setValue(7, description);
        setValue(8, location);
        setValue(9, category);
        setValue(10, autoconnect);
        setValue(11, verifiedmove);
        setValue(12, sendalarms);
        setValue(13, sendtodefaultuser);
        setValue(14, autobootp);
        setValue(15, iswireless);
        setValue(16, alarmemailaddress);
        setValue(17, verified);
        setValue(18, readindex);
        setValue(19, writeindex);
        setValue(20, lastupdate);
        setValue(21, alarmlevel);
        setValue(22, manuallyinserted);
        setValue(23, automoving);
        setValue(24, ifscannerhost);
        setValue(25, parentifport);
        setValue(26, newparentifport);
    }
}
