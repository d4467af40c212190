/*
 * Holds one row of the Supervisordata table as a jOOQ updatable record, exposing 42 columns
 * through getter and setter pairs that address the record's value slots by position, 0 through 41.
 * Each setter writes through the inherited setValue(int, Object), and each getter casts that slot
 * back to its declared type. The full constructor fills the same slots in the same order. key()
 * narrows the inherited key to a String and two Integers.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Supervisordata;

import java.sql.Timestamp;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table passed to the superclass decides which field each index refers to, so the index in
 * every accessor must keep matching that table's field order; inserting or moving a column shifts
 * every later index by one.
 */
public class SupervisordataRecord extends UpdatableRecordImpl<com.brilarel.intravue.generated.tables.records.SupervisordataRecord> {

	/**
	 * Serialized instances only deserialize against a class with this same value; changing it
	 * makes older serialized records fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 908241166L;


	/**
	 * Index 0 is the only String slot; the value is stored as given, with no null or format check.
	 */
	public void setIpaddress(java.lang.String value) {
		setValue(0, value);
	}


	public java.lang.String getIpaddress() {
		// Casting null never fails, so an unset or NULL column comes back as null; the cast throws
		// ClassCastException only if the slot holds an object of another type.
		return (java.lang.String) getValue(0);
	}


	/**
	 * Indexes 1 through 4 are independent Integer slots; nothing here checks ranges, so zero or
	 * negative values are kept as passed.
	 */
	public void setSampleno(java.lang.Integer value) {
		setValue(1, value);
	}


	public java.lang.Integer getSampleno() {
		return (java.lang.Integer) getValue(1);
	}


	public void setValtype(java.lang.Integer value) {
		setValue(2, value);
	}


	public java.lang.Integer getValtype() {
		return (java.lang.Integer) getValue(2);
	}


	public void setPeriod(java.lang.Integer value) {
		setValue(3, value);
	}


	public java.lang.Integer getPeriod() {
		return (java.lang.Integer) getValue(3);
	}


	public void setNetwork(java.lang.Integer value) {
		setValue(4, value);
	}


	public java.lang.Integer getNetwork() {
		return (java.lang.Integer) getValue(4);
	}


	/**
	 * Timestamp slots are 5, 12, 13, 20, 21, 28 and 29; each is read and written on its own, and
	 * nothing links slot 5 to the other date slots.
	 */
	public void setEndtime(java.sql.Timestamp value) {
		setValue(5, value);
	}


	public java.sql.Timestamp getEndtime() {
		return (java.sql.Timestamp) getValue(5);
	}


	/**
	 * Slots 6 through 9 hold the cur, avg, max and min uptime values as Double; the record does
	 * not enforce min <= avg <= max, so any ordering a caller stores is kept.
	 */
	public void setCuruptime(java.lang.Double value) {
		setValue(6, value);
	}


	public java.lang.Double getCuruptime() {
		return (java.lang.Double) getValue(6);
	}


	public void setAvguptime(java.lang.Double value) {
		setValue(7, value);
	}


	public java.lang.Double getAvguptime() {
		return (java.lang.Double) getValue(7);
	}


	public void setMaxuptime(java.lang.Double value) {
		setValue(8, value);
	}


	public java.lang.Double getMaxuptime() {
		return (java.lang.Double) getValue(8);
	}


	public void setMinuptime(java.lang.Double value) {
		setValue(9, value);
	}


	public java.lang.Double getMinuptime() {
		return (java.lang.Double) getValue(9);
	}


	/**
	 * Slots 10 to 13 pair the max and min uptime entries with an Integer sampat slot and a
	 * Timestamp dateat slot each; the same eight-slot layout repeats for swev at 14 to 21 and for
	 * devev at 22 to 29.
	 */
	public void setSampatmaxuptime(java.lang.Integer value) {
		setValue(10, value);
	}


	public java.lang.Integer getSampatmaxuptime() {
		return (java.lang.Integer) getValue(10);
	}


	public void setSampatminuptime(java.lang.Integer value) {
		setValue(11, value);
	}


	public java.lang.Integer getSampatminuptime() {
		return (java.lang.Integer) getValue(11);
	}


	public void setDateatmaxuptime(java.sql.Timestamp value) {
		setValue(12, value);
	}


	public java.sql.Timestamp getDateatmaxuptime() {
		return (java.sql.Timestamp) getValue(12);
	}


	public void setDateatminuptime(java.sql.Timestamp value) {
		setValue(13, value);
	}


	public java.sql.Timestamp getDateatminuptime() {
		return (java.sql.Timestamp) getValue(13);
	}


	/**
	 * Unlike uptime, the swev group keeps cur, max and min as Integer and only avg (slot 15) as
	 * Double, so each must be unboxed with its own type.
	 */
	public void setCurswev(java.lang.Integer value) {
		setValue(14, value);
	}


	public java.lang.Integer getCurswev() {
		return (java.lang.Integer) getValue(14);
	}


	public void setAvgswev(java.lang.Double value) {
		setValue(15, value);
	}


	public java.lang.Double getAvgswev() {
		return (java.lang.Double) getValue(15);
	}


	public void setMaxswev(java.lang.Integer value) {
		setValue(16, value);
	}


	public java.lang.Integer getMaxswev() {
		return (java.lang.Integer) getValue(16);
	}


	public void setMinswev(java.lang.Integer value) {
		setValue(17, value);
	}


	public java.lang.Integer getMinswev() {
		return (java.lang.Integer) getValue(17);
	}


	public void setSampatmaxswev(java.lang.Integer value) {
		setValue(18, value);
	}


	public java.lang.Integer getSampatmaxswev() {
		return (java.lang.Integer) getValue(18);
	}


	public void setSampatminswev(java.lang.Integer value) {
		setValue(19, value);
	}


	public java.lang.Integer getSampatminswev() {
		return (java.lang.Integer) getValue(19);
	}


	public void setDateatmaxswev(java.sql.Timestamp value) {
		setValue(20, value);
	}


	public java.sql.Timestamp getDateatmaxswev() {
		return (java.sql.Timestamp) getValue(20);
	}


	public void setDateatminswev(java.sql.Timestamp value) {
		setValue(21, value);
	}


	public java.sql.Timestamp getDateatminswev() {
		return (java.sql.Timestamp) getValue(21);
	}


	/**
	 * devev follows the swev typing: Integer cur, max and min at 22, 24 and 25, and a Double avg
	 * at 23.
	 */
	public void setCurdevev(java.lang.Integer value) {
		setValue(22, value);
	}


	public java.lang.Integer getCurdevev() {
		return (java.lang.Integer) getValue(22);
	}


	public void setAvgdevev(java.lang.Double value) {
		setValue(23, value);
	}


	public java.lang.Double getAvgdevev() {
		return (java.lang.Double) getValue(23);
	}


	public void setMaxdevev(java.lang.Integer value) {
		setValue(24, value);
	}


	public java.lang.Integer getMaxdevev() {
		return (java.lang.Integer) getValue(24);
	}


	public void setMindevev(java.lang.Integer value) {
		setValue(25, value);
	}


	public java.lang.Integer getMindevev() {
		return (java.lang.Integer) getValue(25);
	}


	public void setSampatmaxdevev(java.lang.Integer value) {
		setValue(26, value);
	}


	public java.lang.Integer getSampatmaxdevev() {
		return (java.lang.Integer) getValue(26);
	}


	public void setSampatmindevev(java.lang.Integer value) {
		setValue(27, value);
	}


	public java.lang.Integer getSampatmindevev() {
		return (java.lang.Integer) getValue(27);
	}


	public void setDateatmaxdevev(java.sql.Timestamp value) {
		setValue(28, value);
	}


	public java.sql.Timestamp getDateatmaxdevev() {
		return (java.sql.Timestamp) getValue(28);
	}


	public void setDateatmindevev(java.sql.Timestamp value) {
		setValue(29, value);
	}


	public java.sql.Timestamp getDateatmindevev() {
		return (java.sql.Timestamp) getValue(29);
	}


	/**
	 * Slots 30 to 35 are standalone Integer counts; none of them is computed from the others, so
	 * keeping them consistent is up to the caller.
	 */
	public void setCritdevcount(java.lang.Integer value) {
		setValue(30, value);
	}


	public java.lang.Integer getCritdevcount() {
		return (java.lang.Integer) getValue(30);
	}


	public void setCritdevcountdev(java.lang.Integer value) {
		setValue(31, value);
	}


	public java.lang.Integer getCritdevcountdev() {
		return (java.lang.Integer) getValue(31);
	}


	public void setCritdevcountsw(java.lang.Integer value) {
		setValue(32, value);
	}


	public java.lang.Integer getCritdevcountsw() {
		return (java.lang.Integer) getValue(32);
	}


	public void setNonverified(java.lang.Integer value) {
		setValue(33, value);
	}


	public java.lang.Integer getNonverified() {
		return (java.lang.Integer) getValue(33);
	}


	public void setUnknowncriticalstatus(java.lang.Integer value) {
		setValue(34, value);
	}


	public java.lang.Integer getUnknowncriticalstatus() {
		return (java.lang.Integer) getValue(34);
	}


	public void setNumberofdevices(java.lang.Integer value) {
		setValue(35, value);
	}


	public java.lang.Integer getNumberofdevices() {
		return (java.lang.Integer) getValue(35);
	}


	/**
	 * Slots 36 to 41 are typed Integer, not Timestamp, although they sit alongside the Timestamp
	 * dateat slots; callers read and write them as plain Integers.
	 */
	public void setTimestampatmaxuptime(java.lang.Integer value) {
		setValue(36, value);
	}


	public java.lang.Integer getTimestampatmaxuptime() {
		return (java.lang.Integer) getValue(36);
	}


	public void setTimestampatminuptime(java.lang.Integer value) {
		setValue(37, value);
	}


	public java.lang.Integer getTimestampatminuptime() {
		return (java.lang.Integer) getValue(37);
	}


	public void setTimestampatmaxswev(java.lang.Integer value) {
		setValue(38, value);
	}


	public java.lang.Integer getTimestampatmaxswev() {
		return (java.lang.Integer) getValue(38);
	}


	public void setTimestampatminswev(java.lang.Integer value) {
		setValue(39, value);
	}


	public java.lang.Integer getTimestampatminswev() {
		return (java.lang.Integer) getValue(39);
	}


	public void setTimestampatmaxdevev(java.lang.Integer value) {
		setValue(40, value);
	}


	public java.lang.Integer getTimestampatmaxdevev() {
		return (java.lang.Integer) getValue(40);
	}


	public void setTimestampatmindevev(java.lang.Integer value) {
		setValue(41, value);
	}


	public java.lang.Integer getTimestampatmindevev() {
		return (java.lang.Integer) getValue(41);
	}
	/**
	 * The raw cast is unchecked, so the three declared component types are not verified when this
	 * method runs.
	 */
	public Record3<String, Integer, Integer> key() {
		return (Record3) super.key();
	}
	/**
	 * Binds an empty record to the table's field list; every slot starts as null until a setter
	 * runs.
	 */
	public SupervisordataRecord() {
		super(Supervisordata.SUPERVISORDATA);
	}
	/**
	 * Each parameter goes to a fixed slot, so argument order must follow the index order exactly;
	 * swapping same-typed arguments such as sampleno and valtype compiles but puts each value in
	 * the other's column.
	 */
	public SupervisordataRecord(
		String ipaddress,
		Integer sampleno,
		Integer valtype,
		Integer period,
		Integer network,
		Timestamp endtime,
		Double curuptime,
		Double avguptime,
		Double maxuptime,
		Double minuptime,
		Integer sampatmaxuptime,
		Integer sampatminuptime,
		Timestamp dateatmaxuptime,
		Timestamp dateatminuptime,
		Integer curswev,
		Double avgswev,
		Integer maxswev,
		Integer minswev,
		Integer sampatmaxswev,
		Integer sampatminswev,
		Timestamp dateatmaxswev,
		Timestamp dateatminswev,
		Integer curdevev,
		Double avgdevev,
		Integer maxdevev,
		Integer mindevev,
		Integer sampatmaxdevev,
		Integer sampatmindevev,
		Timestamp dateatmaxdevev,
		Timestamp dateatmindevev,
		Integer critdevcount,
		Integer critdevcountdev,
		Integer critdevcountsw,
		Integer nonverified,
		Integer unknowncriticalstatus,
		Integer numberofdevices,
		Integer timestampatmaxuptime,
		Integer timestampatminuptime,
		Integer timestampatmaxswev,
		Integer timestampatminswev,
		Integer timestampatmaxdevev,
		Integer timestampatmindevev
	) {
		// The table must be bound before any setValue call, because the index-based writes below
		// resolve against its field list.
		super(Supervisordata.SUPERVISORDATA);

		// Writes every argument into its slot in index order, nulls included, so the new record
		// holds exactly the values passed.
		setValue(0, ipaddress);
		setValue(1, sampleno);
		setValue(2, valtype);
		setValue(3, period);
		setValue(4, network);
		setValue(5, endtime);
		setValue(6, curuptime);
		setValue(7, avguptime);
		setValue(8, maxuptime);
		setValue(9, minuptime);
		setValue(10, sampatmaxuptime);
		setValue(11, sampatminuptime);
		setValue(12, dateatmaxuptime);
		setValue(13, dateatminuptime);
		setValue(14, curswev);
		setValue(15, avgswev);
		setValue(16, maxswev);
		setValue(17, minswev);
		setValue(18, sampatmaxswev);
		setValue(19, sampatminswev);
		setValue(20, dateatmaxswev);
		setValue(21, dateatminswev);
		setValue(22, curdevev);
		setValue(23, avgdevev);
		setValue(24, maxdevev);
		setValue(25, mindevev);
		setValue(26, sampatmaxdevev);
		setValue(27, sampatmindevev);
		setValue(28, dateatmaxdevev);
		setValue(29, dateatmindevev);
		setValue(30, critdevcount);
		setValue(31, critdevcountdev);
		setValue(32, critdevcountsw);
		setValue(33, nonverified);
		setValue(34, unknowncriticalstatus);
		setValue(35, numberofdevices);
		setValue(36, timestampatmaxuptime);
		setValue(37, timestampatminuptime);
		setValue(38, timestampatmaxswev);
		setValue(39, timestampatminswev);
		setValue(40, timestampatmaxdevev);
		setValue(41, timestampatmindevev);
	}
}
