/*
 * Holds one row of the Job table as a jOOQ record of eight typed columns in slots 0 to 7, five of
 * them unsigned UInteger values. The named accessors and the positional value1 to value8 and
 * field1 to field8 methods share those slots, so writes through one show in the others. Extending
 * UpdatableRecordImpl with a one-column key lets a fetched row be written back or deleted through
 * that key.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Job;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

public class JobRecord extends UpdatableRecordImpl<JobRecord> implements Record8<Integer, UInteger, UInteger, UInteger, UInteger, UInteger, Timestamp, Integer> {

	private static final long serialVersionUID = -702622302L;

	public void setJobno(Integer value) {
		// Slot indexes follow the column order of Job.JOB as returned by field1 to field8. Moving
		// a column means renumbering the setters, the getters and the constructor together.
		setValue(0, value);
	}

	public Integer getJobno() {
		return (Integer) getValue(0);
	}

	/**
	 * UInteger columns span 0 to 4294967295, so a value such as 3000000000 fits even though it
	 * exceeds Integer.MAX_VALUE.
	 */
	public void setTpl(UInteger value) {
		setValue(1, value);
	}

	public UInteger getTpl() {
		return (UInteger) getValue(1);
	}

	public void setDescid(UInteger value) {
		setValue(2, value);
	}

	public UInteger getDescid() {
		return (UInteger) getValue(2);
	}

	public void setPeriod(UInteger value) {
		setValue(3, value);
	}

	public UInteger getPeriod() {
		return (UInteger) getValue(3);
	}

	public void setNextexec(UInteger value) {
		setValue(4, value);
	}

	public UInteger getNextexec() {
		return (UInteger) getValue(4);
	}

	public void setFlags(UInteger value) {
		setValue(5, value);
	}

	public UInteger getFlags() {
		return (UInteger) getValue(5);
	}

	public void setCreated(Timestamp value) {
		setValue(6, value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getValue(6);
	}

	/**
	 * This one-argument setValue is an overload beside the inherited setValue(int, Object). The
	 * call inside passes two arguments, so it reaches the inherited slot setter rather than
	 * recursing.
	 */
	public void setValue(Integer value) {
		setValue(7, value);
	}

	/**
	 * The no-argument getValue reads slot 7 through the inherited positional getValue(int).
	 */
	public Integer getValue() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------
	
	@Override
	public Record1<Integer> key() {
		// The raw cast narrows super.key() unchecked and assumes a single Integer key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------
	
	@Override
	public Row8<Integer, UInteger, UInteger, UInteger, UInteger, UInteger, Timestamp, Integer> fieldsRow() {
		// Returns the eight columns in slot order as a Row8 through an unchecked cast. valuesRow
		// does the same with the current values.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, UInteger, UInteger, UInteger, UInteger, UInteger, Timestamp, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<Integer> field1() {
		return Job.JOB.JOBNO;
	}

	public Field<UInteger> field2() {
		return Job.JOB.TPL;
	}

	public Field<UInteger> field3() {
		return Job.JOB.DESCID;
	}

	public Field<UInteger> field4() {
		return Job.JOB.PERIOD;
	}

	public Field<UInteger> field5() {
		return Job.JOB.NEXTEXEC;
	}

	public Field<UInteger> field6() {
		return Job.JOB.FLAGS;
	}

	public Field<Timestamp> field7() {
		return Job.JOB.CREATED;
	}

	public Field<Integer> field8() {
		return Job.JOB.VALUE;
	}

	@Override
	public Integer value1() {
		return getJobno();
	}

	@Override
	public UInteger value2() {
		return getTpl();
	}

	@Override
	public UInteger value3() {
		return getDescid();
	}

	@Override
	public UInteger value4() {
		return getPeriod();
	}

	@Override
	public UInteger value5() {
		return getNextexec();
	}

	@Override
	public UInteger value6() {
		return getFlags();
	}

	@Override
	public Timestamp value7() {
		return getCreated();
	}

	@Override
	public Integer value8() {
		return getValue();
	}

	@Override
	public JobRecord value1(Integer value) {
		setJobno(value);
		return this;
	}

	@Override
	public JobRecord value2(UInteger value) {
		setTpl(value);
		return this;
	}

	@Override
	public JobRecord value3(UInteger value) {
		setDescid(value);
		return this;
	}

	@Override
	public JobRecord value4(UInteger value) {
		setPeriod(value);
		return this;
	}

	@Override
	public JobRecord value5(UInteger value) {
		setNextexec(value);
		return this;
	}

	@Override
	public JobRecord value6(UInteger value) {
		setFlags(value);
		return this;
	}

	@Override
	public JobRecord value7(Timestamp value) {
		setCreated(value);
		return this;
	}

	@Override
	public JobRecord value8(Integer value) {
		// With one Integer argument this resolves to the setValue(Integer) overload above, so it
		// writes slot 7 like every other path to that column.
		setValue(value);
		return this;
	}

	@Override
	public JobRecord values(Integer value1, UInteger value2, UInteger value3, UInteger value4, UInteger value5, UInteger value6, Timestamp value7, Integer value8) {
		// Assigns slots 0 to 7 in order and returns this, matching the eight-argument
		// constructor's result.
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
	
	public JobRecord() {
		super(Job.JOB);
	}

	public JobRecord(Integer jobno, UInteger tpl, UInteger descid, UInteger period, UInteger nextexec, UInteger flags, Timestamp created, Integer value) {
		super(Job.JOB);

		// Sets slots directly by index, so argument order must stay aligned with the slot numbers
		// and field1 to field8.
		setValue(0, jobno);
		setValue(1, tpl);
		setValue(2, descid);
		setValue(3, period);
		setValue(4, nextexec);
		setValue(5, flags);
		setValue(6, created);
		setValue(7, value);
	}
}
