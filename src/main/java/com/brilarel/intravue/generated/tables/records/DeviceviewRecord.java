/*
 * Holds one row of the Deviceview table as a jOOQ record with nine positional values, and also
 * implements the typed Record9 view over them. Plain getters and setters read and write indexes 0
 * to 8. The field1–field9 methods return the matching table columns, and value1–value9 delegate to
 * those getters and setters, so both access paths share the same underlying storage. values() sets
 * all nine at once through the value setters. key() exposes a two-part primary key for jOOQ's
 * update and delete operations.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Deviceview;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record9 with these exact type arguments lets jOOQ treat the record as a typed
 * nine-column row in row-value queries. The generic order must match indexes 0 to 8.
 */
public class DeviceviewRecord extends UpdatableRecordImpl<DeviceviewRecord> implements Record9<Integer, Integer, String, String, String, String, String, String, String> {

    /**
     * Fixed so that serialized DeviceviewRecord instances remain readable while the value is
     * unchanged.
     */
    private static final long serialVersionUID = 27799720;

    /**
     * Index 0 is also what value1() and field1() refer to. Keeping the getter and setter indexes,
     * the value methods and the field methods in step is what keeps the Record9 view consistent.
     */
    public void setViewid(Integer value) {
        setValue(0, value);
    }

    public Integer getViewid() {
        return (Integer) getValue(0);
    }

    public void setDeviceid(Integer value) {
        setValue(1, value);
    }

    public Integer getDeviceid() {
        // A null value returns null; callers that unbox to int must check first.
        return (Integer) getValue(1);
    }

    public void setViewname(String value) {
        setValue(2, value);
    }

    public String getViewname() {
        return (String) getValue(2);
    }

    public void setIconname(String value) {
        setValue(3, value);
    }

    public String getIconname() {
        return (String) getValue(3);
    }

    public void setThumbnailname(String value) {
        setValue(4, value);
    }

    public String getThumbnailname() {
        return (String) getValue(4);
    }

    public void setWeblink1name(String value) {
        setValue(5, value);
    }

    public String getWeblink1name() {
        return (String) getValue(5);
    }

    public void setWeblink1url(String value) {
        setValue(6, value);
    }

    public String getWeblink1url() {
        return (String) getValue(6);
    }

    public void setWeblink2name(String value) {
        setValue(7, value);
    }

    public String getWeblink2name() {
        return (String) getValue(7);
    }

    public void setWeblink2url(String value) {
        setValue(8, value);
    }

    public String getWeblink2url() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Integer, Integer> key() {
        // Unlike the other records here, the key is cast to Record2, so the primary key consists
        // of two Integer values. The raw cast leaves their types unchecked at runtime.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, Integer, String, String, String, String, String, String, String> fieldsRow() {
        // Narrows the inherited row of field references to the nine-column typed form declared by
        // Record9, so callers get typed fields without casting.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<Integer, Integer, String, String, String, String, String, String, String> valuesRow() {
        // Narrows the row of current values the same way; it reflects whatever the setters have
        // stored at call time.
        return (Row9) super.valuesRow();
    }

    /**
     * Returns the static column constant rather than anything held by this record, so the result
     * is the same for every instance.
     */
    public Field<Integer> field1() {
        return Deviceview.DEVICEVIEW.VIEWID;
    }

    public Field<Integer> field2() {
        return Deviceview.DEVICEVIEW.DEVICEID;
    }

    public Field<String> field3() {
        return Deviceview.DEVICEVIEW.VIEWNAME;
    }

    public Field<String> field4() {
        return Deviceview.DEVICEVIEW.ICONNAME;
    }

    public Field<String> field5() {
        return Deviceview.DEVICEVIEW.THUMBNAILNAME;
    }

    public Field<String> field6() {
        return Deviceview.DEVICEVIEW.WEBLINK1NAME;
    }

    public Field<String> field7() {
        return Deviceview.DEVICEVIEW.WEBLINK1URL;
    }

    public Field<String> field8() {
        return Deviceview.DEVICEVIEW.WEBLINK2NAME;
    }

    /**
     * The last field must match index 8, the same position that getWeblink2url reads.
     */
    public Field<String> field9() {
        return Deviceview.DEVICEVIEW.WEBLINK2URL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to the typed getter, so value1() and getViewid() always read the same index.
        return getViewid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getDeviceid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getViewname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getIconname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getThumbnailname();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getWeblink1name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getWeblink1url();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getWeblink2name();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getWeblink2url();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord value1(Integer value) {
        // Returns this so that calls can be chained, e.g. record.value1(3).value2(7), each writing
        // through the ordinary setter.
        setViewid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord value2(Integer value) {
        setDeviceid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord value3(String value) {
        setViewname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord value4(String value) {
        setIconname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord value5(String value) {
        setThumbnailname(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord value6(String value) {
        setWeblink1name(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord value7(String value) {
        setWeblink1url(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord value8(String value) {
        setWeblink2name(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord value9(String value) {
        setWeblink2url(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceviewRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9) {
        // Assigns the nine values in declaration order through the value setters and returns this.
        // Because each assignment is independent, a ClassCastException cannot occur here since the
        // parameter types are fixed at compile time.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DeviceviewRecord
     */
    public DeviceviewRecord() {
        // Starts with no values set and no Configuration attached; attach it before calling
        // store().
        super(Deviceview.DEVICEVIEW);
    }

    /**
     * Create a detached, initialised DeviceviewRecord
     */
    public DeviceviewRecord(Integer viewid, Integer deviceid, String viewname, String iconname, String thumbnailname, String weblink1name, String weblink1url, String weblink2name, String weblink2url) {
        super(Deviceview.DEVICEVIEW);

        // Writes directly through setValue at indexes 0 to 8 in parameter order, matching the
        // Record9 generic order, so values1 to 9 read back exactly these arguments.
        setValue(0, viewid);
        setValue(1, deviceid);
        setValue(2, viewname);
        setValue(3, iconname);
        setValue(4, thumbnailname);
        setValue(5, weblink1name);
        setValue(6, weblink1url);
        setValue(7, weblink2name);
        setValue(8, weblink2url);
    }
}
