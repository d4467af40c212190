/*
 * Holds one row of the OIDVAL table as a jOOQ updatable record with seven columns: IP and OID
 * (both String), an Integer, three more String columns and a Timestamp. key() returns two String
 * values, so two columns together identify the stored row. The named accessors write slots 0 to 6
 * by index. The Record7 methods forward to those accessors, so both views change the same values
 * and the same changed flags that store() reads.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Oidval;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class OidvalRecord extends UpdatableRecordImpl<OidvalRecord> implements Record7<String, String, Integer, String, String, String, Timestamp> {
   /**
    * Changing this value makes OidvalRecord instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1845136518;

   public void setIp(String value) {
      // IP and OID in slots 0 and 1 are both String, as are slots 3 to 5. Type checking cannot
      // catch a swapped index among them, so each index must match its fieldN() position.
      this.setValue(0, value);
   }

   public String getIp() {
      return (String)this.getValue(0);
   }

   public void setOid(String value) {
      this.setValue(1, value);
   }

   public String getOid() {
      return (String)this.getValue(1);
   }

   public void setDisporder(Integer value) {
      // DISPORDER is a boxed Integer and may be null, so callers that unbox it, for example when
      // comparing rows, must check for null.
      this.setValue(2, value);
   }

   public Integer getDisporder() {
      return (Integer)this.getValue(2);
   }

   public void setText(String value) {
      this.setValue(3, value);
   }

   public String getText() {
      return (String)this.getValue(3);
   }

   public void setOidtype(String value) {
      this.setValue(4, value);
   }

   public String getOidtype() {
      return (String)this.getValue(4);
   }

   public void setOidval(String value) {
      // The accessor is named setOidval, but the column constant it lines up with is OIDVAL_, kept
      // separate from the table instance Oidval.OIDVAL that owns it.
      this.setValue(5, value);
   }

   public String getOidval() {
      return (String)this.getValue(5);
   }

   public void setUpdated(Timestamp value) {
      this.setValue(6, value);
   }

   public Timestamp getUpdated() {
      return (Timestamp)this.getValue(6);
   }

   public Record2<String, String> key() {
      // Narrows the key to a record of two String values taken from the table's two-column key.
      return (Record2)super.key();
   }

   public Row7<String, String, Integer, String, String, String, Timestamp> fieldsRow() {
      return (Row7)super.fieldsRow();
   }

   public Row7<String, String, Integer, String, String, String, Timestamp> valuesRow() {
      return (Row7)super.valuesRow();
   }

   public Field<String> field1() {
      return Oidval.OIDVAL.IP;
   }

   public Field<String> field2() {
      return Oidval.OIDVAL.OID;
   }

   public Field<Integer> field3() {
      return Oidval.OIDVAL.DISPORDER;
   }

   public Field<String> field4() {
      return Oidval.OIDVAL.TEXT;
   }

   public Field<String> field5() {
      return Oidval.OIDVAL.OIDTYPE;
   }

   public Field<String> field6() {
      // Returns the column constant OIDVAL_, not the table instance OIDVAL that owns it.
      return Oidval.OIDVAL.OIDVAL_;
   }

   public Field<Timestamp> field7() {
      return Oidval.OIDVAL.UPDATED;
   }

   public String value1() {
      return this.getIp();
   }

   public String value2() {
      return this.getOid();
   }

   public Integer value3() {
      return this.getDisporder();
   }

   public String value4() {
      return this.getText();
   }

   public String value5() {
      return this.getOidtype();
   }

   public String value6() {
      return this.getOidval();
   }

   public Timestamp value7() {
      return this.getUpdated();
   }

   public OidvalRecord value1(String value) {
      this.setIp(value);
      return this;
   }

   public OidvalRecord value2(String value) {
      this.setOid(value);
      return this;
   }

   public OidvalRecord value3(Integer value) {
      this.setDisporder(value);
      return this;
   }

   public OidvalRecord value4(String value) {
      this.setText(value);
      return this;
   }

   public OidvalRecord value5(String value) {
      this.setOidtype(value);
      return this;
   }

   public OidvalRecord value6(String value) {
      this.setOidval(value);
      return this;
   }

   public OidvalRecord value7(Timestamp value) {
      this.setUpdated(value);
      return this;
   }

   /**
    * Applies the seven arguments in column order through value1() to value7(). Each column ends up
    * flagged changed, even when its argument is null.
    */
   public OidvalRecord values(String value1, String value2, Integer value3, String value4, String value5, String value6, Timestamp value7) {
      this.value1(value1);
      this.value2(value2);
      this.value3(value3);
      this.value4(value4);
      this.value5(value5);
      this.value6(value6);
      this.value7(value7);
      return this;
   }

   public OidvalRecord() {
      super(Oidval.OIDVAL);
   }

   public OidvalRecord(String ip, String oid, Integer disporder, String text, String oidtype, String oidval, Timestamp updated) {
      // Binds the OIDVAL table, then copies the seven arguments to slots 0 to 6 in parameter
      // order, the same order values() uses.
      super(Oidval.OIDVAL);
      this.setValue(0, ip);
      this.setValue(1, oid);
      this.setValue(2, disporder);
      this.setValue(3, text);
      this.setValue(4, oidtype);
      this.setValue(5, oidval);
      this.setValue(6, updated);
   }
}
