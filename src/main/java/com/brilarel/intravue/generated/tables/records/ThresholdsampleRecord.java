/*
 * Represents one row of the Thresholdsample table as a jOOQ updatable record with six slots: three
 * Integers, a Double, a Timestamp and a UInteger. Named accessors read and write these slots by
 * index, and the Record6 methods expose the same slots by position through fieldN and valueN.
 * key() narrows the inherited key to a single Integer.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Thresholdsample;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

public class ThresholdsampleRecord extends UpdatableRecordImpl<com.brilarel.intravue.generated.tables.records.ThresholdsampleRecord> implements Record6<Integer, Integer, Integer, Double, Timestamp, UInteger> {

	private static final long serialVersionUID = -1277582134L;


	public void setSampleid(java.lang.Integer value) {
		setValue(0, value);
	}


	public java.lang.Integer getSampleid() {
		return (java.lang.Integer) getValue(0);
	}


	public void setThreshid(java.lang.Integer value) {
		setValue(1, value);
	}


	public java.lang.Integer getThreshid() {
		return (java.lang.Integer) getValue(1);
	}


	public void setSampleno(java.lang.Integer value) {
		setValue(2, value);
	}


	public java.lang.Integer getSampleno() {
		return (java.lang.Integer) getValue(2);
	}


	/**
	 * This one-argument setValue overloads the inherited indexed setValue by arity, so setValue(x)
	 * writes slot 3 while setValue(3, x) writes by index; leaving out the index by mistake still
	 * compiles when the value is a Double.
	 */
	public void setValue(java.lang.Double value) {
		setValue(3, value);
	}


	/**
	 * getValue(3) inside this method resolves to the inherited indexed form, not to this
	 * no-argument method, so there is no recursion.
	 */
	public java.lang.Double getValue() {
		return (java.lang.Double) getValue(3);
	}


	public void setSampledt(java.sql.Timestamp value) {
		setValue(4, value);
	}


	public java.sql.Timestamp getSampledt() {
		return (java.sql.Timestamp) getValue(4);
	}


	/**
	 * Slot 5 is an unsigned UInteger that reaches up to 4294967295, while slot 4 is a separate
	 * Timestamp; the two are not kept in step here.
	 */
	public void setSampletime(org.jooq.types.UInteger value) {
		setValue(5, value);
	}


	public org.jooq.types.UInteger getSampletime() {
		return (org.jooq.types.UInteger) getValue(5);
	}
	public Record1<Integer> key() {
		return (Record1) super.key();
	}
	public Row6<Integer, Integer, Integer, Double, Timestamp, UInteger> fieldsRow() {
		return (Row6) super.fieldsRow();
	}
	public Row6<Integer, Integer, Integer, Double, Timestamp, UInteger> valuesRow() {
		return (Row6) super.valuesRow();
	}
	public Field<Integer> field1() { 
		return Thresholdsample.THRESHOLDSAMPLE.SAMPLEID;
	}
	public Field<Integer> field2() { 
		return Thresholdsample.THRESHOLDSAMPLE.THRESHID;
	}
	public Field<Integer> field3() { 
		return Thresholdsample.THRESHOLDSAMPLE.SAMPLENO;
	}
	public Field<Double> field4() { 
		return Thresholdsample.THRESHOLDSAMPLE.VALUE;
	}
	public Field<Timestamp> field5() { 
		return Thresholdsample.THRESHOLDSAMPLE.SAMPLEDT;
	}
	public Field<UInteger> field6() { 
		return Thresholdsample.THRESHOLDSAMPLE.SAMPLETIME;
	}
	public Integer value1() { 
		return getSampleid();
	}
	public Integer value2() { 
		return getThreshid();
	}
	public Integer value3() { 
		return getSampleno();
	}
	public Double value4() { 
		return getValue();
	}
	public Timestamp value5() { 
		return getSampledt();
	}
	public UInteger value6() { 
		return getSampletime();
	}
	public ThresholdsampleRecord value1(Integer value) { 
		setSampleid(value);
		return this;
	}
	public ThresholdsampleRecord value2(Integer value) { 
		setThreshid(value);
		return this;
	}
	public ThresholdsampleRecord value3(Integer value) { 
		setSampleno(value);
		return this;
	}
	/**
	 * The one-argument call here resolves to the slot 3 setter above, not to the indexed inherited
	 * method.
	 */
	public ThresholdsampleRecord value4(Double value) { 
		setValue(value);
		return this;
	}
	public ThresholdsampleRecord value5(Timestamp value) { 
		setSampledt(value);
		return this;
	}
	public ThresholdsampleRecord value6(UInteger value) { 
		setSampletime(value);
		return this;
	}
	public ThresholdsampleRecord values(Integer value1, Integer value2, Integer value3, Double value4, Timestamp value5, UInteger value6) { 
		return this;
	}
	public ThresholdsampleRecord() {
		super(Thresholdsample.THRESHOLDSAMPLE);
	}
	/**
	 * Arguments fill slots 0 to 5 in order; sampleid, threshid and sampleno are all Integer, so
	 * swapping them compiles but stores each in the wrong slot.
	 */
	public ThresholdsampleRecord(
		Integer sampleid,
		Integer threshid,
		Integer sampleno,
		Double value,
		Timestamp sampledt,
		UInteger sampletime
	) {
		super(Thresholdsample.THRESHOLDSAMPLE);

		setValue(0, sampleid);
		setValue(1, threshid);
		setValue(2, sampleno);
		setValue(3, value);
		setValue(4, sampledt);
		setValue(5, sampletime);
	}
}
