/*
 * Holds one row of the single-column Eventidmax table as a jOOQ record whose only Integer value
 * sits in slot 0, reached by getEmax and setEmax or by value1 and field1. It extends
 * TableRecordImpl and overrides no key(), so it has no primary key. An instance can be inserted
 * but not updated or deleted by key.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Eventidmax;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

public class EventidmaxRecord extends TableRecordImpl<EventidmaxRecord> implements Record1<Integer> {

	private static final long serialVersionUID = -1769087115L;

	public void setEmax(Integer value) {
		setValue(0, value);
	}

	public Integer getEmax() {
		return (Integer) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------
	
	@Override
	public Row1<Integer> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	@Override
	public Row1<Integer> valuesRow() {
		return (Row1) super.valuesRow();
	}

	public Field<Integer> field1() {
		return Eventidmax.EVENTIDMAX.EMAX;
	}

	@Override
	public Integer value1() {
		return getEmax();
	}

	@Override
	public EventidmaxRecord value1(Integer value) {
		setEmax(value);
		return this;
	}

	@Override
	public EventidmaxRecord values(Integer value1) {
		// The one-argument values() just forwards to value1, so it and setEmax write the same
		// slot.
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------
	
	public EventidmaxRecord() {
		super(Eventidmax.EVENTIDMAX);
	}

	public EventidmaxRecord(Integer emax) {
		super(Eventidmax.EVENTIDMAX);

		setValue(0, emax);
	}
}
