/*
 * Holds one row of the LOOPLINK table as a jOOQ updatable record of eight columns: five Integer
 * columns, two String columns and a final Byte. key() returns two values, so store(), update() and
 * delete() identify the row by that pair of columns. The named accessors write slot indices 0 to 7
 * directly. The Record8 methods fieldN, valueN and values forward to those accessors, so either
 * style reads and changes the same values and the same changed flags.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Looplink;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class LooplinkRecord extends UpdatableRecordImpl<LooplinkRecord> implements Record8<Integer, Integer, Integer, Integer, Integer, String, String, Byte> {
   /**
    * Changing this value makes LooplinkRecord instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = -533806143;

   public void setDescid(Integer value) {
      // Slot 0 pairs with field1() and DESCID. Every setter in this class writes by index, so if
      // the table's column order changed and these indices stayed, values would land in the wrong
      // column.
      this.setValue(0, value);
   }

   public Integer getDescid() {
      return (Integer)this.getValue(0);
   }

   public void setPort(Integer value) {
      this.setValue(1, value);
   }

   public Integer getPort() {
      return (Integer)this.getValue(1);
   }

   public void setDescid2(Integer value) {
      // DESCID2 and PORT2 in slots 2 and 3 have the same types as DESCID and PORT in slots 0 and
      // 1. Swapping the two pairs therefore still compiles, and only the index keeps them apart.
      this.setValue(2, value);
   }

   public Integer getDescid2() {
      return (Integer)this.getValue(2);
   }

   public void setPort2(Integer value) {
      this.setValue(3, value);
   }

   public Integer getPort2() {
      return (Integer)this.getValue(3);
   }

   public void setParent(Integer value) {
      this.setValue(4, value);
   }

   public Integer getParent() {
      return (Integer)this.getValue(4);
   }

   public void setIfdesc(String value) {
      this.setValue(5, value);
   }

   public String getIfdesc() {
      return (String)this.getValue(5);
   }

   public void setIfdesc2(String value) {
      this.setValue(6, value);
   }

   public String getIfdesc2() {
      return (String)this.getValue(6);
   }

   public void setIsloop(Byte value) {
      // Byte holds -128 to 127, so a caller with a wider number must narrow it before calling this
      // setter.
      this.setValue(7, value);
   }

   public Byte getIsloop() {
      // Returns null for a column never set or read as NULL. Unboxing that result to a byte throws
      // NullPointerException.
      return (Byte)this.getValue(7);
   }

   public Record2<Integer, Integer> key() {
      // Narrows the key to a record of two Integer values, one for each column of this table's
      // two-column key.
      return (Record2)super.key();
   }

   public Row8<Integer, Integer, Integer, Integer, Integer, String, String, Byte> fieldsRow() {
      // Returns the eight column definitions in slot order, the same sequence that field1() to
      // field8() give one at a time.
      return (Row8)super.fieldsRow();
   }

   public Row8<Integer, Integer, Integer, Integer, Integer, String, String, Byte> valuesRow() {
      return (Row8)super.valuesRow();
   }

   public Field<Integer> field1() {
      return Looplink.LOOPLINK.DESCID;
   }

   public Field<Integer> field2() {
      return Looplink.LOOPLINK.PORT;
   }

   public Field<Integer> field3() {
      return Looplink.LOOPLINK.DESCID2;
   }

   public Field<Integer> field4() {
      return Looplink.LOOPLINK.PORT2;
   }

   public Field<Integer> field5() {
      return Looplink.LOOPLINK.PARENT;
   }

   public Field<String> field6() {
      return Looplink.LOOPLINK.IFDESC;
   }

   public Field<String> field7() {
      return Looplink.LOOPLINK.IFDESC2;
   }

   public Field<Byte> field8() {
      return Looplink.LOOPLINK.ISLOOP;
   }

   public Integer value1() {
      return this.getDescid();
   }

   public Integer value2() {
      return this.getPort();
   }

   public Integer value3() {
      return this.getDescid2();
   }

   public Integer value4() {
      return this.getPort2();
   }

   public Integer value5() {
      return this.getParent();
   }

   public String value6() {
      return this.getIfdesc();
   }

   public String value7() {
      return this.getIfdesc2();
   }

   public Byte value8() {
      return this.getIsloop();
   }

   public LooplinkRecord value1(Integer value) {
      this.setDescid(value);
      return this;
   }

   public LooplinkRecord value2(Integer value) {
      this.setPort(value);
      return this;
   }

   public LooplinkRecord value3(Integer value) {
      this.setDescid2(value);
      return this;
   }

   public LooplinkRecord value4(Integer value) {
      this.setPort2(value);
      return this;
   }

   public LooplinkRecord value5(Integer value) {
      this.setParent(value);
      return this;
   }

   public LooplinkRecord value6(String value) {
      this.setIfdesc(value);
      return this;
   }

   public LooplinkRecord value7(String value) {
      this.setIfdesc2(value);
      return this;
   }

   public LooplinkRecord value8(Byte value) {
      this.setIsloop(value);
      return this;
   }

   /**
    * Applies the arguments in column order through value1() to value8(). A null argument still
    * sets that column to null and marks it changed.
    */
   public LooplinkRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, String value6, String value7, Byte value8) {
      this.value1(value1);
      this.value2(value2);
      this.value3(value3);
      this.value4(value4);
      this.value5(value5);
      this.value6(value6);
      this.value7(value7);
      this.value8(value8);
      return this;
   }

   public LooplinkRecord() {
      super(Looplink.LOOPLINK);
   }

   public LooplinkRecord(Integer descid, Integer port, Integer descid2, Integer port2, Integer parent, String ifdesc, String ifdesc2, Byte isloop) {
      // Writes each argument to the slot at its own position, so the parameter order here is the
      // column order and must match values().
      super(Looplink.LOOPLINK);
      this.setValue(0, descid);
      this.setValue(1, port);
      this.setValue(2, descid2);
      this.setValue(3, port2);
      this.setValue(4, parent);
      this.setValue(5, ifdesc);
      this.setValue(6, ifdesc2);
      this.setValue(7, isloop);
   }
}
