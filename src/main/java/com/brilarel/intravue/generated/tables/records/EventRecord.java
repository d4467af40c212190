/*
 * Holds one row of the Event table as a jOOQ record of eight typed columns kept in fixed slots 0
 * to 7. The named getters and setters read and write those slots. The positional value1 to value8
 * methods reach the same slots through them, so both views always see one shared value. Because it
 * extends UpdatableRecordImpl with a one-column key, a fetched instance can be written back or
 * deleted through that key.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Event;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class EventRecord extends UpdatableRecordImpl<EventRecord> implements Record8<Integer, Integer, Timestamp, String, String, Byte, Integer, Timestamp> {

	private static final long serialVersionUID = 523262751L;

	public void setEventid(Integer value) {
		// Slot 0 must match the position of Event.EVENT.EVENTID in the table's field list, the
		// column field1 returns. Every index below follows that same order, so moving a column
		// means renumbering the setters, the getters and the constructor together.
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

	/**
	 * The type column is held as a Byte, so it ranges from -128 to 127. An int must be cast, and
	 * (byte) 200 would be stored as -56.
	 */
	public void setType(Byte value) {
		setValue(5, value);
	}

	public Byte getType() {
		return (Byte) getValue(5);
	}

	/**
	 * The trailing underscore keeps the getter clear of the final Object.getClass(). The pair maps
	 * to Event.EVENT.CLASS, the column field7 returns.
	 */
	public void setClass_(Integer value) {
		setValue(6, value);
	}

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
	// Primary key information
	// -------------------------------------------------------------------------
	
	@Override
	public Record1<Integer> key() {
		// The raw cast narrows super.key() without checking its width, so it assumes the primary
		// key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------
	
	@Override
	public Row8<Integer, Integer, Timestamp, String, String, Byte, Integer, Timestamp> fieldsRow() {
		// Returns the columns in slot order, narrowed to Row8 by an unchecked cast. valuesRow does
		// the same with the current values.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, Integer, Timestamp, String, String, Byte, Integer, Timestamp> valuesRow() {
		return (Row8) super.valuesRow();
	}

	public Field<Integer> field1() {
		return Event.EVENT.EVENTID;
	}

	public Field<Integer> field2() {
		return Event.EVENT.DESCID;
	}

	public Field<Timestamp> field3() {
		return Event.EVENT.OCCURRED;
	}

	public Field<String> field4() {
		return Event.EVENT.IPADDRESS;
	}

	public Field<String> field5() {
		return Event.EVENT.DESCRIPTION;
	}

	public Field<Byte> field6() {
		return Event.EVENT.TYPE;
	}

	public Field<Integer> field7() {
		return Event.EVENT.CLASS;
	}

	public Field<Timestamp> field8() {
		return Event.EVENT.EVENTTIME;
	}

	@Override
	public Integer value1() {
		return getEventid();
	}

	@Override
	public Integer value2() {
		return getDescid();
	}

	@Override
	public Timestamp value3() {
		return getOccurred();
	}

	@Override
	public String value4() {
		return getIpaddress();
	}

	@Override
	public String value5() {
		return getDescription();
	}

	@Override
	public Byte value6() {
		return getType();
	}

	@Override
	public Integer value7() {
		return getClass_();
	}

	@Override
	public Timestamp value8() {
		return getEventtime();
	}

	/**
	 * Each valueN(x) writes through its named setter and returns this, so values() and callers can
	 * chain them.
	 */
	@Override
	public EventRecord value1(Integer value) {
		setEventid(value);
		return this;
	}

	@Override
	public EventRecord value2(Integer value) {
		setDescid(value);
		return this;
	}

	@Override
	public EventRecord value3(Timestamp value) {
		setOccurred(value);
		return this;
	}

	@Override
	public EventRecord value4(String value) {
		setIpaddress(value);
		return this;
	}

	@Override
	public EventRecord value5(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public EventRecord value6(Byte value) {
		setType(value);
		return this;
	}

	@Override
	public EventRecord value7(Integer value) {
		setClass_(value);
		return this;
	}

	@Override
	public EventRecord value8(Timestamp value) {
		setEventtime(value);
		return this;
	}

	@Override
	public EventRecord values(Integer value1, Integer value2, Timestamp value3, String value4, String value5, Byte value6, Integer value7, Timestamp value8) {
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
	
	public EventRecord() {
		// Binds an empty record to Event.EVENT, whose slots stay unset until setters, values() or
		// a fetch fill them.
		super(Event.EVENT);
	}

	public EventRecord(Integer eventid, Integer descid, Timestamp occurred, String ipaddress, String description, Byte type, Integer class_, Timestamp eventtime) {
		super(Event.EVENT);

		// Fills the slots directly by index, so argument order must stay aligned with field1 to
		// field8.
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
