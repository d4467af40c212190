/*
 * Holds one row of the Ifdesc table as a jOOQ record of seventeen typed columns in fixed slots 0
 * to 16. The named accessors, the positional value1 to value17 methods and field1 to field17 all
 * index those same slots, so a change through one view shows in every other. Several columns are
 * unsigned UInteger values and two are Byte values, so callers must wrap numbers in the matching
 * type before setting them. Extending UpdatableRecordImpl with a one-column key lets a fetched row
 * be stored back or deleted through that key.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Ifdesc;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

public class IfdescRecord extends UpdatableRecordImpl<IfdescRecord> implements Record17<Integer, Integer, String, String, String, UInteger, Byte, Byte, UInteger, UInteger, UInteger, Integer, Timestamp, UInteger, UInteger, Integer, UInteger> {

	private static final long serialVersionUID = -556503621L;

	public void setIfid(Integer value) {
		// Slot numbers follow the column order of Ifdesc.IFDESC, the same order field1 to field17
		// return. Inserting or moving a column means renumbering every later setter, getter and
		// the constructor together.
		setValue(0, value);
	}

	public Integer getIfid() {
		return (Integer) getValue(0);
	}

	public void setDescid(Integer value) {
		setValue(1, value);
	}

	public Integer getDescid() {
		return (Integer) getValue(1);
	}

	public void setIpaddress(String value) {
		setValue(2, value);
	}

	public String getIpaddress() {
		return (String) getValue(2);
	}

	public void setNetmask(String value) {
		setValue(3, value);
	}

	public String getNetmask() {
		return (String) getValue(3);
	}

	public void setMacaddress(String value) {
		setValue(4, value);
	}

	public String getMacaddress() {
		return (String) getValue(4);
	}

	/**
	 * UInteger holds an unsigned 32-bit value from 0 to 4294967295. For example,
	 * UInteger.valueOf(3000000000L) fits here although it exceeds Integer.MAX_VALUE of 2147483647.
	 */
	public void setIfindex(UInteger value) {
		setValue(5, value);
	}

	public UInteger getIfindex() {
		return (UInteger) getValue(5);
	}

	/**
	 * Byte columns accept -128 to 127. Passing an int needs a cast, and (byte) 200 would be stored
	 * as -56.
	 */
	public void setIftogw(Byte value) {
		setValue(6, value);
	}

	public Byte getIftogw() {
		return (Byte) getValue(6);
	}

	public void setIfwaspinged(Byte value) {
		setValue(7, value);
	}

	public Byte getIfwaspinged() {
		return (Byte) getValue(7);
	}

	public void setUptime(UInteger value) {
		setValue(8, value);
	}

	public UInteger getUptime() {
		return (UInteger) getValue(8);
	}

	public void setReadindex(UInteger value) {
		setValue(9, value);
	}

	public UInteger getReadindex() {
		return (UInteger) getValue(9);
	}

	public void setWriteindex(UInteger value) {
		setValue(10, value);
	}

	public UInteger getWriteindex() {
		return (UInteger) getValue(10);
	}

	/**
	 * Unlike the UInteger columns around it, this column is a signed Integer, so it can hold
	 * negative values but tops out at 2147483647.
	 */
	public void setLastupdate(Integer value) {
		setValue(11, value);
	}

	public Integer getLastupdate() {
		return (Integer) getValue(11);
	}

	/**
	 * Of the two alarm-start columns only this one is a Timestamp. The next slot holds a separate
	 * UInteger set on its own, so nothing here keeps the two in step.
	 */
	public void setAlarmstartdt(Timestamp value) {
		setValue(12, value);
	}

	public Timestamp getAlarmstartdt() {
		return (Timestamp) getValue(12);
	}

	public void setAlarmstarttime(UInteger value) {
		setValue(13, value);
	}

	public UInteger getAlarmstarttime() {
		return (UInteger) getValue(13);
	}

	public void setPingtime(UInteger value) {
		setValue(14, value);
	}

	public UInteger getPingtime() {
		return (UInteger) getValue(14);
	}

	/**
	 * Like lastupdate, this is a signed Integer placed between UInteger columns, so its values
	 * follow Integer's range rather than the unsigned one.
	 */
	public void setPingsampleno(Integer value) {
		setValue(15, value);
	}

	public Integer getPingsampleno() {
		return (Integer) getValue(15);
	}

	public void setPingsampletime(UInteger value) {
		setValue(16, value);
	}

	public UInteger getPingsampletime() {
		return (UInteger) getValue(16);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------
	
	@Override
	public Record1<Integer> key() {
		// The raw cast narrows super.key() without checking its width, so it assumes the table's
		// primary key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record17 type implementation
	// -------------------------------------------------------------------------
	
	@Override
	public Row17<Integer, Integer, String, String, String, UInteger, Byte, Byte, UInteger, UInteger, UInteger, Integer, Timestamp, UInteger, UInteger, Integer, UInteger> fieldsRow() {
		// Returns the seventeen columns in slot order, narrowed to Row17 by an unchecked cast.
		// valuesRow below does the same for the current values.
		return (Row17) super.fieldsRow();
	}

	@Override
	public Row17<Integer, Integer, String, String, String, UInteger, Byte, Byte, UInteger, UInteger, UInteger, Integer, Timestamp, UInteger, UInteger, Integer, UInteger> valuesRow() {
		return (Row17) super.valuesRow();
	}

	/**
	 * Each fieldN returns the shared column constant from Ifdesc.IFDESC at position N-1, so
	 * field13 is the column behind slot 12.
	 */
	public Field<Integer> field1() {
		return Ifdesc.IFDESC.IFID;
	}

	public Field<Integer> field2() {
		return Ifdesc.IFDESC.DESCID;
	}

	public Field<String> field3() {
		return Ifdesc.IFDESC.IPADDRESS;
	}

	public Field<String> field4() {
		return Ifdesc.IFDESC.NETMASK;
	}

	public Field<String> field5() {
		return Ifdesc.IFDESC.MACADDRESS;
	}

	public Field<UInteger> field6() {
		return Ifdesc.IFDESC.IFINDEX;
	}

	public Field<Byte> field7() {
		return Ifdesc.IFDESC.IFTOGW;
	}

	public Field<Byte> field8() {
		return Ifdesc.IFDESC.IFWASPINGED;
	}

	public Field<UInteger> field9() {
		return Ifdesc.IFDESC.UPTIME;
	}

	public Field<UInteger> field10() {
		return Ifdesc.IFDESC.READINDEX;
	}

	public Field<UInteger> field11() {
		return Ifdesc.IFDESC.WRITEINDEX;
	}

	public Field<Integer> field12() {
		return Ifdesc.IFDESC.LASTUPDATE;
	}

	public Field<Timestamp> field13() {
		return Ifdesc.IFDESC.ALARMSTARTDT;
	}

	public Field<UInteger> field14() {
		return Ifdesc.IFDESC.ALARMSTARTTIME;
	}

	public Field<UInteger> field15() {
		return Ifdesc.IFDESC.PINGTIME;
	}

	public Field<Integer> field16() {
		return Ifdesc.IFDESC.PINGSAMPLENO;
	}

	public Field<UInteger> field17() {
		return Ifdesc.IFDESC.PINGSAMPLETIME;
	}

	/**
	 * Each valueN() reads through its named getter and each valueN(x) below writes through its
	 * named setter, so both paths always hit the same slot.
	 */
	@Override
	public Integer value1() {
		return getIfid();
	}

	@Override
	public Integer value2() {
		return getDescid();
	}

	@Override
	public String value3() {
		return getIpaddress();
	}

	@Override
	public String value4() {
		return getNetmask();
	}

	@Override
	public String value5() {
		return getMacaddress();
	}

	@Override
	public UInteger value6() {
		return getIfindex();
	}

	@Override
	public Byte value7() {
		return getIftogw();
	}

	@Override
	public Byte value8() {
		return getIfwaspinged();
	}

	@Override
	public UInteger value9() {
		return getUptime();
	}

	@Override
	public UInteger value10() {
		return getReadindex();
	}

	@Override
	public UInteger value11() {
		return getWriteindex();
	}

	@Override
	public Integer value12() {
		return getLastupdate();
	}

	@Override
	public Timestamp value13() {
		return getAlarmstartdt();
	}

	@Override
	public UInteger value14() {
		return getAlarmstarttime();
	}

	@Override
	public UInteger value15() {
		return getPingtime();
	}

	@Override
	public Integer value16() {
		return getPingsampleno();
	}

	@Override
	public UInteger value17() {
		return getPingsampletime();
	}

	/**
	 * Returning this after the write lets values() and other callers chain the seventeen setters.
	 */
	@Override
	public IfdescRecord value1(Integer value) {
		setIfid(value);
		return this;
	}

	@Override
	public IfdescRecord value2(Integer value) {
		setDescid(value);
		return this;
	}

	@Override
	public IfdescRecord value3(String value) {
		setIpaddress(value);
		return this;
	}

	@Override
	public IfdescRecord value4(String value) {
		setNetmask(value);
		return this;
	}

	@Override
	public IfdescRecord value5(String value) {
		setMacaddress(value);
		return this;
	}

	@Override
	public IfdescRecord value6(UInteger value) {
		setIfindex(value);
		return this;
	}

	@Override
	public IfdescRecord value7(Byte value) {
		setIftogw(value);
		return this;
	}

	@Override
	public IfdescRecord value8(Byte value) {
		setIfwaspinged(value);
		return this;
	}

	@Override
	public IfdescRecord value9(UInteger value) {
		setUptime(value);
		return this;
	}

	@Override
	public IfdescRecord value10(UInteger value) {
		setReadindex(value);
		return this;
	}

	@Override
	public IfdescRecord value11(UInteger value) {
		setWriteindex(value);
		return this;
	}

	@Override
	public IfdescRecord value12(Integer value) {
		setLastupdate(value);
		return this;
	}

	@Override
	public IfdescRecord value13(Timestamp value) {
		setAlarmstartdt(value);
		return this;
	}

	@Override
	public IfdescRecord value14(UInteger value) {
		setAlarmstarttime(value);
		return this;
	}

	@Override
	public IfdescRecord value15(UInteger value) {
		setPingtime(value);
		return this;
	}

	@Override
	public IfdescRecord value16(Integer value) {
		setPingsampleno(value);
		return this;
	}

	@Override
	public IfdescRecord value17(UInteger value) {
		setPingsampletime(value);
		return this;
	}

	@Override
	public IfdescRecord values(Integer value1, Integer value2, String value3, String value4, String value5, UInteger value6, Byte value7, Byte value8, UInteger value9, UInteger value10, UInteger value11, Integer value12, Timestamp value13, UInteger value14, UInteger value15, Integer value16, UInteger value17) {
		// Writes slots 0 to 16 in order and returns this, giving the same contents as the
		// seventeen-argument constructor.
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
		value15(value15);
		value16(value16);
		value17(value17);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------
	
	public IfdescRecord() {
		// Binds an empty record to Ifdesc.IFDESC. Its slots stay unset until setters, values() or
		// a fetch fill them.
		super(Ifdesc.IFDESC);
	}

	public IfdescRecord(Integer ifid, Integer descid, String ipaddress, String netmask, String macaddress, UInteger ifindex, Byte iftogw, Byte ifwaspinged, UInteger uptime, UInteger readindex, UInteger writeindex, Integer lastupdate, Timestamp alarmstartdt, UInteger alarmstarttime, UInteger pingtime, Integer pingsampleno, UInteger pingsampletime) {
		super(Ifdesc.IFDESC);

		// Fills the slots directly by index, skipping the named setters. The Nth argument goes to
		// slot N-1, matching fieldN.
		setValue(0, ifid);
		setValue(1, descid);
		setValue(2, ipaddress);
		setValue(3, netmask);
		setValue(4, macaddress);
		setValue(5, ifindex);
		setValue(6, iftogw);
		setValue(7, ifwaspinged);
		setValue(8, uptime);
		setValue(9, readindex);
		setValue(10, writeindex);
		setValue(11, lastupdate);
		setValue(12, alarmstartdt);
		setValue(13, alarmstarttime);
		setValue(14, pingtime);
		setValue(15, pingsampleno);
		setValue(16, pingsampletime);
	}
}
