/*
 * Describes the intravue.devicedesc table to jOOQ. DeviceId is the not-null column without a
 * default. DescId, ParentIfPort and NewParentIfPort are not nullable but have database defaults,
 * and every other column is nullable. Many columns are TINYINT read as Byte, others use Integer or
 * UInteger, and text columns use String. The shared DEVICEDESC instance is built once when the
 * class initializes. Aliases and renamed copies come from as and rename, and key metadata comes
 * from Keys.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.tables.records.DevicedescRecord;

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
 * Uptime, ReadIndex and WriteIndex are INT UNSIGNED mapped to UInteger, which covers 0 to
 * 4294967295, past the Integer limit of 2147483647. LastUpdate here is a nullable INTEGER, not a
 * timestamp. DefaultGw is CHAR(16); name, description and location are VARCHAR(255); and
 * alarmemailaddress is VARCHAR(128), and these lengths bound what the database accepts. TINYINT
 * columns map to Byte, so values compared or set must be Byte, for example (byte) 1.
 */
public class Devicedesc extends TableImpl<DevicedescRecord> {

	/**
	 * Changing this breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1968203411;

	/**
	 * The singleton instance of <code>intravue.devicedesc</code>
	 */
	public static final Devicedesc DEVICEDESC = new Devicedesc();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DevicedescRecord> getRecordType() {
		// jOOQ instantiates this class for rows fetched from this table, so it must match the
		// DevicedescRecord type parameter.
		return DevicedescRecord.class;
	}

	/**
	 * The column <code>intravue.devicedesc.DeviceId</code>.
	 */
	public final TableField<DevicedescRecord, Integer> DEVICEID = createField("DeviceId", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>intravue.devicedesc.DescId</code>.
	 */
	public final TableField<DevicedescRecord, Integer> DESCID = createField("DescId", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.Level</code>.
	 */
	public final TableField<DevicedescRecord, Integer> LEVEL = createField("Level", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.NoOfIfs</code>.
	 */
	public final TableField<DevicedescRecord, Integer> NOOFIFS = createField("NoOfIfs", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.DefaultGw</code>.
	 */
	public final TableField<DevicedescRecord, String> DEFAULTGW = createField("DefaultGw", org.jooq.impl.SQLDataType.CHAR.length(16).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.Uptime</code>.
	 */
	public final TableField<DevicedescRecord, UInteger> UPTIME = createField("Uptime", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.name</code>.
	 */
	public final TableField<DevicedescRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicedesc.description</code>.
	 */
	public final TableField<DevicedescRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicedesc.location</code>.
	 */
	public final TableField<DevicedescRecord, String> LOCATION = createField("location", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicedesc.Category</code>.
	 */
	public final TableField<DevicedescRecord, Byte> CATEGORY = createField("Category", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.AutoConnect</code>.
	 */
	public final TableField<DevicedescRecord, Byte> AUTOCONNECT = createField("AutoConnect", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.VerifiedMove</code>.
	 */
	public final TableField<DevicedescRecord, Byte> VERIFIEDMOVE = createField("VerifiedMove", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.SendAlarms</code>.
	 */
	public final TableField<DevicedescRecord, Byte> SENDALARMS = createField("SendAlarms", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.SendToDefaultUser</code>.
	 */
	public final TableField<DevicedescRecord, Byte> SENDTODEFAULTUSER = createField("SendToDefaultUser", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.AutoBOOTP</code>.
	 */
	public final TableField<DevicedescRecord, Byte> AUTOBOOTP = createField("AutoBOOTP", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.IsWireless</code>.
	 */
	public final TableField<DevicedescRecord, Byte> ISWIRELESS = createField("IsWireless", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.alarmemailaddress</code>.
	 */
	public final TableField<DevicedescRecord, String> ALARMEMAILADDRESS = createField("alarmemailaddress", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>intravue.devicedesc.Verified</code>.
	 */
	public final TableField<DevicedescRecord, Byte> VERIFIED = createField("Verified", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.ReadIndex</code>.
	 */
	public final TableField<DevicedescRecord, UInteger> READINDEX = createField("ReadIndex", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.WriteIndex</code>.
	 */
	public final TableField<DevicedescRecord, UInteger> WRITEINDEX = createField("WriteIndex", org.jooq.impl.SQLDataType.INTEGERUNSIGNED.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.LastUpdate</code>.
	 */
	public final TableField<DevicedescRecord, Integer> LASTUPDATE = createField("LastUpdate", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.AlarmLevel</code>.
	 */
	public final TableField<DevicedescRecord, Byte> ALARMLEVEL = createField("AlarmLevel", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.ManuallyInserted</code>.
	 */
	public final TableField<DevicedescRecord, Byte> MANUALLYINSERTED = createField("ManuallyInserted", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.AutoMoving</code>.
	 */
	public final TableField<DevicedescRecord, Byte> AUTOMOVING = createField("AutoMoving", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.IfScannerHost</code>.
	 */
	public final TableField<DevicedescRecord, Byte> IFSCANNERHOST = createField("IfScannerHost", org.jooq.impl.SQLDataType.TINYINT.defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.ParentIfPort</code>.
	 */
	public final TableField<DevicedescRecord, Integer> PARENTIFPORT = createField("ParentIfPort", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicedesc.NewParentIfPort</code>.
	 */
	public final TableField<DevicedescRecord, Integer> NEWPARENTIFPORT = createField("NewParentIfPort", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>intravue.devicedesc</code> table reference
	 */
	public Devicedesc() {
		// Names the table devicedesc with no aliased table behind it, so it renders as the real
		// table.
		this("devicedesc", null);
	}

	/**
	 * Create an aliased <code>intravue.devicedesc</code> table reference
	 */
	public Devicedesc(String alias) {
		// Aliases the static DEVICEDESC instance, so new Devicedesc("d") and DEVICEDESC.as("d")
		// describe the same aliased table.
		this(alias, DEVICEDESC);
	}

	private Devicedesc(String alias, Table<DevicedescRecord> aliased) {
		// Null parameters mark a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private Devicedesc(String alias, Table<DevicedescRecord> aliased, Field<?>[] parameters) {
		// Every instance is placed in the Intravue schema with an empty table comment. The column
		// initializers run right after this super call, and each binds its field to this instance.
		// Columns used in an aliased query must therefore come from the alias object.
		super(alias, Intravue.INTRAVUE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<DevicedescRecord, Integer> getIdentity() {
		// jOOQ reads the identity to know which column the database generates on insert. DeviceId
		// is the only column that is not nullable and has no default.
		return Keys.IDENTITY_DEVICEDESC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DevicedescRecord> getPrimaryKey() {
		// jOOQ treats this key as the way to address a single row of this table.
		return Keys.KEY_DEVICEDESC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DevicedescRecord>> getKeys() {
		// The primary key is listed alone, so jOOQ knows of no other unique constraint; each call
		// builds a new fixed-size list.
		return Arrays.<UniqueKey<DevicedescRecord>>asList(Keys.KEY_DEVICEDESC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Devicedesc as(String alias) {
		// Wraps this instance, so an alias of an alias refers to that alias rather than to
		// DEVICEDESC.
		return new Devicedesc(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Devicedesc rename(String name) {
		// A null aliased table makes the result a plain table with the given name, in the same
		// schema and with the same columns. This instance is left unchanged.
		return new Devicedesc(name, null);
	}
}
