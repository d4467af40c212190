/*
 * Maps one row of the Threshold table to a jOOQ updatable record with 14 typed slots at indexes 0
 * through 13. Named getters and setters read and write those slots, and the Record14 methods give
 * positional access on top of them. fieldN returns the table's column object for position N,
 * valueN() delegates to the matching getter, and valueN(x) calls the matching setter and returns
 * this for chaining. key() narrows the inherited key to a single Integer, and the constructors
 * bind the record to the Threshold table before any slot is written.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Threshold;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

/**
 * The Record14 type arguments list the column types in slot order; the getter, fieldN and valueN
 * at each position must all agree with them.
 */
public class ThresholdRecord extends UpdatableRecordImpl<com.brilarel.intravue.generated.tables.records.ThresholdRecord> implements Record14<Integer, Integer, Integer, UInteger, Byte, Byte, UInteger, UInteger, Timestamp, UInteger, Double, Integer, Timestamp, UInteger> {

	private static final long serialVersionUID = 1123558246L;


	/**
	 * Slot numbering starts at 0 here while fieldN and valueN start at 1, so field1 and value1
	 * both refer to slot 0.
	 */
	public void setThreshid(java.lang.Integer value) {
		setValue(0, value);
	}


	public java.lang.Integer getThreshid() {
		return (java.lang.Integer) getValue(0);
	}


	public void setDescid(java.lang.Integer value) {
		setValue(1, value);
	}


	public java.lang.Integer getDescid() {
		return (java.lang.Integer) getValue(1);
	}


	public void setJobno(java.lang.Integer value) {
		setValue(2, value);
	}


	public java.lang.Integer getJobno() {
		return (java.lang.Integer) getValue(2);
	}


	/**
	 * UInteger is jOOQ's unsigned 32-bit wrapper, so slots 3, 6, 7, 9 and 13 hold 0 to 4294967295,
	 * past Integer.MAX_VALUE; intValue() on 4294967295 wraps to -1.
	 */
	public void setExeccount(org.jooq.types.UInteger value) {
		setValue(3, value);
	}


	public org.jooq.types.UInteger getExeccount() {
		return (org.jooq.types.UInteger) getValue(3);
	}


	/**
	 * Slots 4 and 5 are Byte, so they range from -128 to 127; nothing here restricts them to
	 * particular values.
	 */
	public void setEnabled(java.lang.Byte value) {
		setValue(4, value);
	}


	public java.lang.Byte getEnabled() {
		return (java.lang.Byte) getValue(4);
	}


	public void setThresholdexceeded(java.lang.Byte value) {
		setValue(5, value);
	}


	public java.lang.Byte getThresholdexceeded() {
		return (java.lang.Byte) getValue(5);
	}


	public void setLastin(org.jooq.types.UInteger value) {
		setValue(6, value);
	}


	public org.jooq.types.UInteger getLastin() {
		return (org.jooq.types.UInteger) getValue(6);
	}


	public void setLastout(org.jooq.types.UInteger value) {
		setValue(7, value);
	}


	public org.jooq.types.UInteger getLastout() {
		return (org.jooq.types.UInteger) getValue(7);
	}


	/**
	 * The Timestamp at slot 8 and the UInteger at slot 9 are written separately, so nothing keeps
	 * the two consistent with each other.
	 */
	public void setLastexecdt(java.sql.Timestamp value) {
		setValue(8, value);
	}


	public java.sql.Timestamp getLastexecdt() {
		return (java.sql.Timestamp) getValue(8);
	}


	public void setLastexectime(org.jooq.types.UInteger value) {
		setValue(9, value);
	}


	public org.jooq.types.UInteger getLastexectime() {
		return (org.jooq.types.UInteger) getValue(9);
	}


	/**
	 * Slot 10 is the only Double and is not derived here from any other slot; it holds whatever a
	 * caller sets.
	 */
	public void setAverage(java.lang.Double value) {
		setValue(10, value);
	}


	public java.lang.Double getAverage() {
		return (java.lang.Double) getValue(10);
	}


	public void setLastsampleno(java.lang.Integer value) {
		setValue(11, value);
	}


	public java.lang.Integer getLastsampleno() {
		return (java.lang.Integer) getValue(11);
	}


	public void setAlarmdt(java.sql.Timestamp value) {
		setValue(12, value);
	}


	public java.sql.Timestamp getAlarmdt() {
		return (java.sql.Timestamp) getValue(12);
	}


	public void setAlarmtime(org.jooq.types.UInteger value) {
		setValue(13, value);
	}


	public org.jooq.types.UInteger getAlarmtime() {
		return (org.jooq.types.UInteger) getValue(13);
	}
	/**
	 * Narrows the inherited key with an unchecked raw cast to a one-Integer record; the component
	 * type is not verified at this point.
	 */
	public Record1<Integer> key() {
		return (Record1) super.key();
	}
	/**
	 * Both row methods only recast the superclass row to the typed Row14; fieldsRow describes the
	 * columns, and valuesRow carries this record's current values.
	 */
	public Row14<Integer, Integer, Integer, UInteger, Byte, Byte, UInteger, UInteger, Timestamp, UInteger, Double, Integer, Timestamp, UInteger> fieldsRow() {
		return (Row14) super.fieldsRow();
	}
	public Row14<Integer, Integer, Integer, UInteger, Byte, Byte, UInteger, UInteger, Timestamp, UInteger, Double, Integer, Timestamp, UInteger> valuesRow() {
		return (Row14) super.valuesRow();
	}
	/**
	 * field1 through field14 return the Threshold table's static column objects in slot order, so
	 * fieldN pairs with valueN and with slot N-1.
	 */
	public Field<Integer> field1() { 
		return Threshold.THRESHOLD.THRESHID;
	}
	public Field<Integer> field2() { 
		return Threshold.THRESHOLD.DESCID;
	}
	public Field<Integer> field3() { 
		return Threshold.THRESHOLD.JOBNO;
	}
	public Field<UInteger> field4() { 
		return Threshold.THRESHOLD.EXECCOUNT;
	}
	public Field<Byte> field5() { 
		return Threshold.THRESHOLD.ENABLED;
	}
	public Field<Byte> field6() { 
		return Threshold.THRESHOLD.THRESHOLDEXCEEDED;
	}
	public Field<UInteger> field7() { 
		return Threshold.THRESHOLD.LASTIN;
	}
	public Field<UInteger> field8() { 
		return Threshold.THRESHOLD.LASTOUT;
	}
	public Field<Timestamp> field9() { 
		return Threshold.THRESHOLD.LASTEXECDT;
	}
	public Field<UInteger> field10() { 
		return Threshold.THRESHOLD.LASTEXECTIME;
	}
	public Field<Double> field11() { 
		return Threshold.THRESHOLD.AVERAGE;
	}
	public Field<Integer> field12() { 
		return Threshold.THRESHOLD.LASTSAMPLENO;
	}
	public Field<Timestamp> field13() { 
		return Threshold.THRESHOLD.ALARMDT;
	}
	public Field<UInteger> field14() { 
		return Threshold.THRESHOLD.ALARMTIME;
	}
	/**
	 * Each valueN() reads through the named getter, so it returns null for an unset slot and uses
	 * the same cast.
	 */
	public Integer value1() { 
		return getThreshid();
	}
	public Integer value2() { 
		return getDescid();
	}
	public Integer value3() { 
		return getJobno();
	}
	public UInteger value4() { 
		return getExeccount();
	}
	public Byte value5() { 
		return getEnabled();
	}
	public Byte value6() { 
		return getThresholdexceeded();
	}
	public UInteger value7() { 
		return getLastin();
	}
	public UInteger value8() { 
		return getLastout();
	}
	public Timestamp value9() { 
		return getLastexecdt();
	}
	public UInteger value10() { 
		return getLastexectime();
	}
	public Double value11() { 
		return getAverage();
	}
	public Integer value12() { 
		return getLastsampleno();
	}
	public Timestamp value13() { 
		return getAlarmdt();
	}
	public UInteger value14() { 
		return getAlarmtime();
	}
	/**
	 * Each valueN(x) writes through the named setter and returns this, so calls chain; for
	 * example, record.value1(7).value3(2) sets slots 0 and 2 on the same instance.
	 */
	public ThresholdRecord value1(Integer value) { 
		setThreshid(value);
		return this;
	}
	public ThresholdRecord value2(Integer value) { 
		setDescid(value);
		return this;
	}
	public ThresholdRecord value3(Integer value) { 
		setJobno(value);
		return this;
	}
	public ThresholdRecord value4(UInteger value) { 
		setExeccount(value);
		return this;
	}
	public ThresholdRecord value5(Byte value) { 
		setEnabled(value);
		return this;
	}
	public ThresholdRecord value6(Byte value) { 
		setThresholdexceeded(value);
		return this;
	}
	public ThresholdRecord value7(UInteger value) { 
		setLastin(value);
		return this;
	}
	public ThresholdRecord value8(UInteger value) { 
		setLastout(value);
		return this;
	}
	public ThresholdRecord value9(Timestamp value) { 
		setLastexecdt(value);
		return this;
	}
	public ThresholdRecord value10(UInteger value) { 
		setLastexectime(value);
		return this;
	}
	public ThresholdRecord value11(Double value) { 
		setAverage(value);
		return this;
	}
	public ThresholdRecord value12(Integer value) { 
		setLastsampleno(value);
		return this;
	}
	public ThresholdRecord value13(Timestamp value) { 
		setAlarmdt(value);
		return this;
	}
	public ThresholdRecord value14(UInteger value) { 
		setAlarmtime(value);
		return this;
	}
	public ThresholdRecord values(Integer value1, Integer value2, Integer value3, UInteger value4, Byte value5, Byte value6, UInteger value7, UInteger value8, Timestamp value9, UInteger value10, Double value11, Integer value12, Timestamp value13, UInteger value14) { 
		return this;
	}
	/**
	 * Leaves every slot null; fill it through the setters or the valueN methods before storing.
	 */
	public ThresholdRecord() {
		super(Threshold.THRESHOLD);
	}
	/**
	 * Parameters map to slots 0 through 13 in declaration order; the adjacent Integers threshid,
	 * descid and jobno, and the several UInteger parameters, can be swapped without a compile
	 * error.
	 */
	public ThresholdRecord(
		Integer threshid,
		Integer descid,
		Integer jobno,
		UInteger execcount,
		Byte enabled,
		Byte thresholdexceeded,
		UInteger lastin,
		UInteger lastout,
		Timestamp lastexecdt,
		UInteger lastexectime,
		Double average,
		Integer lastsampleno,
		Timestamp alarmdt,
		UInteger alarmtime
	) {
		// Binds to the Threshold table first so that the index-based writes below resolve against
		// its fields.
		super(Threshold.THRESHOLD);

		setValue(0, threshid);
		setValue(1, descid);
		setValue(2, jobno);
		setValue(3, execcount);
		setValue(4, enabled);
		setValue(5, thresholdexceeded);
		setValue(6, lastin);
		setValue(7, lastout);
		setValue(8, lastexecdt);
		setValue(9, lastexectime);
		setValue(10, average);
		setValue(11, lastsampleno);
		setValue(12, alarmdt);
		setValue(13, alarmtime);
	}
}
