/*
 * Describes the intravue.descriptor table to jOOQ and maps its columns to Java types. DescId and
 * NetworkId map to Integer, three unsigned columns map to jOOQ UInteger, LastUpdate maps to
 * java.sql.Timestamp, and DescType maps to the DescriptorDesctype enum. The static DESCRIPTOR
 * instance and any aliases share the schema, the key constants from Keys and the column shapes.
 * Queries take columns from whichever instance they were built on.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.enums.DescriptorDesctype;
import com.brilarel.intravue.generated.tables.records.DescriptorRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;
import org.jooq.types.UInteger;

/**
 * Type, ScanStatus and ConnectionState are INT UNSIGNED and may be null, since they lack
 * nullable(false). UInteger spans 0 to 4294967295, so a stored 3000000000, which would overflow an
 * Integer, reads back intact. DescType is declared through MySQLDataType.VARCHAR.asEnumDataType,
 * so its stored strings are converted to DescriptorDesctype constants. LastUpdate is not nullable
 * but defaulted, so an insert may omit it.
 */
public class Descriptor extends TableImpl<DescriptorRecord> {

	/**
	 * Changing this breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1180829682;

	/**
	 * The singleton instance of <code>intravue.descriptor</code>
	 */
	public static final Descriptor DESCRIPTOR = new Descriptor();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DescriptorRecord> getRecordType() {
		return DescriptorRecord.class;
	}

	/**
	 * The column <code>intravue.descriptor.DescId</code>.
	 */
	public final TableField<DescriptorRecord, Integer> DESCID = createField("DescId", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>intravue.descriptor.NetworkId</code>.
	 */
	public final TableField<DescriptorRecord, Integer> NETWORKID = createField("NetworkId", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.descriptor.Type</code>.
	 */
	public final TableField<DescriptorRecord, UInteger> TYPE = createField("Type", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.defaulted(true), this, "");

	/**
	 * The column <code>intravue.descriptor.ScanStatus</code>.
	 */
	public final TableField<DescriptorRecord, UInteger> SCANSTATUS = createField("ScanStatus", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.defaulted(true), this, "");

	/**
	 * The column <code>intravue.descriptor.ConnectionState</code>.
	 */
	public final TableField<DescriptorRecord, UInteger> CONNECTIONSTATE = createField("ConnectionState", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.defaulted(true), this, "");

	/**
	 * The column <code>intravue.descriptor.LastUpdate</code>.
	 */
	public final TableField<DescriptorRecord, Timestamp> LASTUPDATE = createField("LastUpdate", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.descriptor.DescType</code>.
	 */
	public final TableField<DescriptorRecord, DescriptorDesctype> DESCTYPE = createField("DescType", org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(com.brilarel.intravue.generated.enums.DescriptorDesctype.class), this, "");

	/**
	 * Create a <code>intravue.descriptor</code> table reference
	 */
	public Descriptor() {
		// With no aliased table, this instance renders as the real descriptor table.
		this("descriptor", null);
	}

	/**
	 * Create an aliased <code>intravue.descriptor</code> table reference
	 */
	public Descriptor(String alias) {
		this(alias, DESCRIPTOR);
	}

	private Descriptor(String alias, Table<DescriptorRecord> aliased) {
		this(alias, aliased, null);
	}

	private Descriptor(String alias, Table<DescriptorRecord> aliased, Field<?>[] parameters) {
		// The empty string is the table comment. Null parameters mark this as a plain table rather
		// than a table-valued function.
		super(alias, Intravue.INTRAVUE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<DescriptorRecord, Integer> getIdentity() {
		// jOOQ reads this identity to learn which column the database fills on insert. DescId is
		// the only column that is not nullable and has no default.
		return Keys.IDENTITY_DESCRIPTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DescriptorRecord> getPrimaryKey() {
		return Keys.KEY_DESCRIPTOR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DescriptorRecord>> getKeys() {
		// The primary key is the only unique key exposed; each call returns a new fixed-size list.
		return Arrays.<UniqueKey<DescriptorRecord>>asList(Keys.KEY_DESCRIPTOR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Descriptor as(String alias) {
		// Wraps this instance, so an alias of an alias refers to that alias rather than to
		// DESCRIPTOR.
		return new Descriptor(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Descriptor rename(String name) {
		// A null aliased table gives a plain table with the new name and the same columns; this
		// instance is left unchanged.
		return new Descriptor(name, null);
	}
}
