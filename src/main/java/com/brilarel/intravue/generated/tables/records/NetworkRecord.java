/*
 * Holds one row of the NETWORK table as a jOOQ updatable record with six columns: two Integer
 * columns, a String, two more Integer columns and a final String. The named accessors write slots
 * 0 to 5 by index. The Record6 methods forward to those accessors, so the typed-row view and the
 * named view share the same values and changed flags. The key is one Integer value, which an
 * update, refresh or delete of this record uses to identify the row.
 */
package com.brilarel.intravue.generated.tables.records;

import com.brilarel.intravue.generated.tables.Network;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class NetworkRecord extends UpdatableRecordImpl<NetworkRecord> implements Record6<Integer, Integer, String, Integer, Integer, String> {
   /**
    * Changing this value makes NetworkRecord instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = -1336831425;

   public void setNwid(Integer value) {
      // Slot 0 holds NWID, the column field1() reports. NWID and NETWORKID are both Integer, so a
      // write to the wrong one still compiles, and only the index tells them apart.
      this.setValue(0, value);
   }

   public Integer getNwid() {
      return (Integer)this.getValue(0);
   }

   public void setNetworkid(Integer value) {
      this.setValue(1, value);
   }

   public Integer getNetworkid() {
      return (Integer)this.getValue(1);
   }

   public void setName(String value) {
      this.setValue(2, value);
   }

   public String getName() {
      return (String)this.getValue(2);
   }

   public void setUsecount(Integer value) {
      // USECOUNT is a boxed Integer, so it can hold null. Callers doing arithmetic on
      // getUsecount() must check for null before unboxing.
      this.setValue(3, value);
   }

   public Integer getUsecount() {
      return (Integer)this.getValue(3);
   }

   public void setNetgroup(Integer value) {
      this.setValue(4, value);
   }

   public Integer getNetgroup() {
      return (Integer)this.getValue(4);
   }

   public void setAgent(String value) {
      this.setValue(5, value);
   }

   public String getAgent() {
      return (String)this.getValue(5);
   }

   public Record1<Integer> key() {
      // Narrows the key to a one-column record holding a single Integer value.
      return (Record1)super.key();
   }

   public Row6<Integer, Integer, String, Integer, Integer, String> fieldsRow() {
      return (Row6)super.fieldsRow();
   }

   public Row6<Integer, Integer, String, Integer, Integer, String> valuesRow() {
      // Unlike fieldsRow(), which returns column definitions, this returns the current six values
      // as a row, in the same slot order.
      return (Row6)super.valuesRow();
   }

   public Field<Integer> field1() {
      return Network.NETWORK.NWID;
   }

   public Field<Integer> field2() {
      return Network.NETWORK.NETWORKID;
   }

   public Field<String> field3() {
      return Network.NETWORK.NAME;
   }

   public Field<Integer> field4() {
      return Network.NETWORK.USECOUNT;
   }

   public Field<Integer> field5() {
      return Network.NETWORK.NETGROUP;
   }

   public Field<String> field6() {
      return Network.NETWORK.AGENT;
   }

   public Integer value1() {
      return this.getNwid();
   }

   public Integer value2() {
      return this.getNetworkid();
   }

   public String value3() {
      return this.getName();
   }

   public Integer value4() {
      return this.getUsecount();
   }

   public Integer value5() {
      return this.getNetgroup();
   }

   public String value6() {
      return this.getAgent();
   }

   public NetworkRecord value1(Integer value) {
      this.setNwid(value);
      return this;
   }

   public NetworkRecord value2(Integer value) {
      this.setNetworkid(value);
      return this;
   }

   public NetworkRecord value3(String value) {
      this.setName(value);
      return this;
   }

   public NetworkRecord value4(Integer value) {
      this.setUsecount(value);
      return this;
   }

   public NetworkRecord value5(Integer value) {
      this.setNetgroup(value);
      return this;
   }

   public NetworkRecord value6(String value) {
      this.setAgent(value);
      return this;
   }

   /**
    * Routes each argument through its valueN setter in column order, so the fluent and named paths
    * mark changes the same way.
    */
   public NetworkRecord values(Integer value1, Integer value2, String value3, Integer value4, Integer value5, String value6) {
      this.value1(value1);
      this.value2(value2);
      this.value3(value3);
      this.value4(value4);
      this.value5(value5);
      this.value6(value6);
      return this;
   }

   public NetworkRecord() {
      super(Network.NETWORK);
   }

   public NetworkRecord(Integer nwid, Integer networkid, String name, Integer usecount, Integer netgroup, String agent) {
      // Binds the NETWORK table first, then writes the six arguments to slots 0 to 5 in parameter
      // order. That order must match values() and the fieldN methods.
      super(Network.NETWORK);
      this.setValue(0, nwid);
      this.setValue(1, networkid);
      this.setValue(2, name);
      this.setValue(3, usecount);
      this.setValue(4, netgroup);
      this.setValue(5, agent);
   }
}
