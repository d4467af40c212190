/*
 * Holds one row of the MODIFICATION table as a jOOQ updatable record with five columns: an
 * unsigned MOD_ID, a String COMMAND, two unsigned columns and a Timestamp. The named accessors
 * read and write slots 0 to 4. The Record5 methods forward to those accessors, so one set of
 * values and changed flags sits behind both views. The key is a single unsigned value, which
 * store(), refresh() and delete() use to find the stored row.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Modification;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;
import org.jooq.types.UInteger;

public class ModificationRecord extends UpdatableRecordImpl<ModificationRecord> implements Record5<UInteger, String, UInteger, UInteger, Timestamp> {
   /**
    * Changing this value makes ModificationRecord instances serialized earlier fail to
    * deserialize.
    */
   private static final long serialVersionUID = -935548197;

   public void setModId(UInteger value) {
      // Slot 0 holds MOD_ID as a UInteger, so a caller with an int or a long converts it first,
      // for example with UInteger.valueOf(42).
      this.setValue(0, value);
   }

   public UInteger getModId() {
      // Returns null if MOD_ID was never set on this instance, as with a record built by the
      // no-argument constructor.
      return (UInteger)this.getValue(0);
   }

   public void setCommand(String value) {
      this.setValue(1, value);
   }

   public String getCommand() {
      return (String)this.getValue(1);
   }

   public void setParent(UInteger value) {
      this.setValue(2, value);
   }

   public UInteger getParent() {
      return (UInteger)this.getValue(2);
   }

   public void setChild(UInteger value) {
      this.setValue(3, value);
   }

   public UInteger getChild() {
      return (UInteger)this.getValue(3);
   }

   public void setModTime(Timestamp value) {
      this.setValue(4, value);
   }

   public Timestamp getModTime() {
      return (Timestamp)this.getValue(4);
   }

   public Record1<UInteger> key() {
      // Narrows the key to a record holding one UInteger value, because the table's key has a
      // single column.
      return (Record1)super.key();
   }

   public Row5<UInteger, String, UInteger, UInteger, Timestamp> fieldsRow() {
      // Returns the five column definitions in slot order, matching field1() to field5().
      return (Row5)super.fieldsRow();
   }

   public Row5<UInteger, String, UInteger, UInteger, Timestamp> valuesRow() {
      return (Row5)super.valuesRow();
   }

   public Field<UInteger> field1() {
      return Modification.MODIFICATION.MOD_ID;
   }

   public Field<String> field2() {
      return Modification.MODIFICATION.COMMAND;
   }

   public Field<UInteger> field3() {
      return Modification.MODIFICATION.PARENT;
   }

   public Field<UInteger> field4() {
      return Modification.MODIFICATION.CHILD;
   }

   public Field<Timestamp> field5() {
      return Modification.MODIFICATION.MOD_TIME;
   }

   public UInteger value1() {
      return this.getModId();
   }

   public String value2() {
      return this.getCommand();
   }

   public UInteger value3() {
      return this.getParent();
   }

   public UInteger value4() {
      return this.getChild();
   }

   public Timestamp value5() {
      return this.getModTime();
   }

   public ModificationRecord value1(UInteger value) {
      this.setModId(value);
      return this;
   }

   public ModificationRecord value2(String value) {
      this.setCommand(value);
      return this;
   }

   public ModificationRecord value3(UInteger value) {
      this.setParent(value);
      return this;
   }

   public ModificationRecord value4(UInteger value) {
      this.setChild(value);
      return this;
   }

   public ModificationRecord value5(Timestamp value) {
      this.setModTime(value);
      return this;
   }

   /**
    * Sets the five columns in order through value1() to value5(), so every column is flagged
    * changed, including those set to null.
    */
   public ModificationRecord values(UInteger value1, String value2, UInteger value3, UInteger value4, Timestamp value5) {
      this.value1(value1);
      this.value2(value2);
      this.value3(value3);
      this.value4(value4);
      this.value5(value5);
      return this;
   }

   public ModificationRecord() {
      super(Modification.MODIFICATION);
   }

   public ModificationRecord(UInteger modId, String command, UInteger parent, UInteger child, Timestamp modTime) {
      // After the table is bound, the arguments fill slots 0 to 4 in parameter order. That order
      // must stay in line with the fieldN methods.
      super(Modification.MODIFICATION);
      this.setValue(0, modId);
      this.setValue(1, command);
      this.setValue(2, parent);
      this.setValue(3, child);
      this.setValue(4, modTime);
   }
}
