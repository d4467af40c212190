package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Xdata;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Intravue Xdata Record XDATA
 * This table contains extended data fields.
 *
 * This record is used for the insert and update of created POJOs
 * Create a new record, set its values, and update or insert with the record.
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class XdataRecord extends UpdatableRecordImpl<XdataRecord> implements Record4<String, Integer, Integer, String> {

	private static final long serialVersionUID = 1865364288;

	/**
	 * Field name
	 *
	 * @param value Value to be set in this field
	 */
	public void setName(String value) {
		setValue(0, value);
	}

	/**
	 * Field name
	 *
	 * @return value of this field
	 */
	public String getName() {
		// The cast assumes position 0 is a string column; the value is null until it is set or
		// loaded.
		return (String) getValue(0);
	}

	/**
	 * Field descid
	 *
	 * @param value Value to be set in this field
	 */
	public void setDescid(Integer value) {
		setValue(1, value);
	}

	/**
	 * Field descid
	 *
	 * @return value of this field
	 */
	public Integer getDescid() {
		return (Integer) getValue(1);
	}

	/**
	 * Field sampleno
	 *
	 * @param value Value to be set in this field
	 */
	public void setSampleno(Integer value) {
		setValue(2, value);
	}

	/**
	 * Field sampleno
	 *
	 * @return value of this field
	 */
	public Integer getSampleno() {
		return (Integer) getValue(2);
	}

	/**
	 * Field data
	 *
	 * @param value Value to be set in this field
	 */
	public void setData(String value) {
		setValue(3, value);
	}

	/**
	 * Field data
	 *
	 * @return value of this field
	 */
	public String getData() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, Integer, Integer> key() {
		// The cast holds only while the XDATA primary key has three columns typed String, Integer,
		// Integer, in that order.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, Integer, Integer, String> fieldsRow() {
		// The Row4 cast is valid because XDATA has exactly these four fields, typed String,
		// Integer, Integer, String.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, Integer, Integer, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	// field1 to field4 mirror positions 0 to 3, so fieldsRow and valuesRow line up with the
	// Record4 type parameters.
	public Field<String> field1() {
		return Xdata.XDATA.NAME;
	}

	public Field<Integer> field2() {
		return Xdata.XDATA.DESCID;
	}

	public Field<Integer> field3() {
		return Xdata.XDATA.SAMPLENO;
	}

	public Field<String> field4() {
		return Xdata.XDATA.DATA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getDescid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getSampleno();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getData();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XdataRecord value1(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XdataRecord value2(Integer value) {
		setDescid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XdataRecord value3(Integer value) {
		setSampleno(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public XdataRecord value4(String value) {
		setData(value);
		return this;
	}

	/**
	 * Ignores the given values and returns this record unchanged.
	 */
	@Override
	public XdataRecord values(String value1, Integer value2, Integer value3, String value4) {
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached XdataRecord
	 */
	public XdataRecord() {
		// Binds the record to the XDATA table so positional setValue and getValue resolve against
		// its columns.
		super(Xdata.XDATA);
	}

	/**
	 * Create a detached, initialised XdataRecord
	 */
	public XdataRecord(String name, Integer descid, Integer sampleno, String data) {
		super(Xdata.XDATA);

		// Indexes 0 to 3 must keep the column order name, descid, sampleno, data used by the
		// getters, setters and field1 to field4; a shifted index would put a value under the wrong
		// column.
		setValue(0, name);
		setValue(1, descid);
		setValue(2, sampleno);
		setValue(3, data);
	}
}
