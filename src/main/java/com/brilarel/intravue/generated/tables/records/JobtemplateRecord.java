/*
 * Holds one row of the JOBTEMPLATE table as a jOOQ updatable record with four columns: two Integer
 * columns followed by two unsigned UInteger columns. The named setters and getters read and write
 * a slot by its position. The Record4 methods (fieldN, valueN, values) forward to those same
 * accessors, so both styles share one set of values and changed flags. Because the class extends
 * UpdatableRecordImpl, each write marks its column changed, and store() uses those marks to build
 * the insert or update.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Jobtemplate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

public class JobtemplateRecord extends UpdatableRecordImpl<JobtemplateRecord> implements Record4<Integer, Integer, UInteger, UInteger> {
   /**
    * Changing this value makes JobtemplateRecord instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = -1862485676;

   public void setTemplno(Integer value) {
      // Index 0 must match TEMPLNO's position in the table, the position field1() reports.
      // setValue also flags the column as changed.
      this.setValue(0, value);
   }

   public Integer getTemplno() {
      return (Integer)this.getValue(0);
   }

   public void setTpl(Integer value) {
      this.setValue(1, value);
   }

   public Integer getTpl() {
      return (Integer)this.getValue(1);
   }

   public void setMinperiod(UInteger value) {
      this.setValue(2, value);
   }

   public UInteger getMinperiod() {
      // Returns null when the column was never set or was read as NULL. UInteger covers 0 to
      // 4294967295, so a value such as 3000000000 fits here although it would overflow an Integer.
      return (UInteger)this.getValue(2);
   }

   public void setType(UInteger value) {
      this.setValue(3, value);
   }

   public UInteger getType() {
      return (UInteger)this.getValue(3);
   }

   public Record1<Integer> key() {
      // Narrows the primary key built from the table definition to a one-column record, so the key
      // is a single Integer value.
      return (Record1)super.key();
   }

   public Row4<Integer, Integer, UInteger, UInteger> fieldsRow() {
      return (Row4)super.fieldsRow();
   }

   public Row4<Integer, Integer, UInteger, UInteger> valuesRow() {
      return (Row4)super.valuesRow();
   }

   public Field<Integer> field1() {
      return Jobtemplate.JOBTEMPLATE.TEMPLNO;
   }

   public Field<Integer> field2() {
      return Jobtemplate.JOBTEMPLATE.TPL;
   }

   public Field<UInteger> field3() {
      return Jobtemplate.JOBTEMPLATE.MINPERIOD;
   }

   public Field<UInteger> field4() {
      return Jobtemplate.JOBTEMPLATE.TYPE;
   }

   public Integer value1() {
      return this.getTemplno();
   }

   public Integer value2() {
      return this.getTpl();
   }

   public UInteger value3() {
      return this.getMinperiod();
   }

   public UInteger value4() {
      return this.getType();
   }

   public JobtemplateRecord value1(Integer value) {
      this.setTemplno(value);
      return this;
   }

   public JobtemplateRecord value2(Integer value) {
      this.setTpl(value);
      return this;
   }

   public JobtemplateRecord value3(UInteger value) {
      this.setMinperiod(value);
      return this;
   }

   public JobtemplateRecord value4(UInteger value) {
      this.setType(value);
      return this;
   }

   /**
    * Each argument goes through its valueN setter in column order, so every column is marked
    * changed, even when the argument is null.
    */
   public JobtemplateRecord values(Integer value1, Integer value2, UInteger value3, UInteger value4) {
      this.value1(value1);
      this.value2(value2);
      this.value3(value3);
      this.value4(value4);
      return this;
   }

   public JobtemplateRecord() {
      super(Jobtemplate.JOBTEMPLATE);
   }

   public JobtemplateRecord(Integer templno, Integer tpl, UInteger minperiod, UInteger type) {
      // The table is passed to the superclass before any write. The four writes then fill slots 0
      // to 3 in the same order as values(), so a new record starts with all columns counted as
      // changed.
      super(Jobtemplate.JOBTEMPLATE);
      this.setValue(0, templno);
      this.setValue(1, tpl);
      this.setValue(2, minperiod);
      this.setValue(3, type);
   }
}
