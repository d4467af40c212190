package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Zzmarker;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record of the ZZMARKER table, which holds a single dummy field.
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZzmarkerRecord extends UpdatableRecordImpl<ZzmarkerRecord> implements Record1<Integer> {

	private static final long serialVersionUID = 1865514971;

	/**
	 * Dummy field
	 *
	 * @param value Value to be set in this field
	 */
	public void setDummy(Integer value) {
		setValue(0, value);
	}

	/**
	 * Dummy field
	 *
	 * @return value of this field
	 */
	public Integer getDummy() {
		// Returns null until a value is set or loaded.
		return (Integer) getValue(0);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast holds only while the ZZMARKER primary key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<Integer> fieldsRow() {
		// Row1 fits because ZZMARKER has exactly one field, typed Integer.
		return (Row1) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<Integer> valuesRow() {
		return (Row1) super.valuesRow();
	}

	public Field<Integer> field1() {
		return Zzmarker.ZZMARKER.DUMMY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getDummy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ZzmarkerRecord value1(Integer value) {
		setDummy(value);
		return this;
	}

	/**
	 * Ignores the given value and returns this record unchanged.
	 */
	@Override
	public ZzmarkerRecord values(Integer value1) {
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ZzmarkerRecord
	 */
	public ZzmarkerRecord() {
		// Binds the record to ZZMARKER so position 0 resolves to the DUMMY column.
		super(Zzmarker.ZZMARKER);
	}

	/**
	 * Create a detached, initialised ZzmarkerRecord
	 */
	public ZzmarkerRecord(Integer dummy) {
		super(Zzmarker.ZZMARKER);

		// Position 0 is the table's only field, the same one setDummy, getDummy and field1 use.
		setValue(0, dummy);
	}
}
