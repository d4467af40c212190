/*
 * Describes the intravue.devicelist table to jOOQ. assetid is the only column that is not nullable
 * and has no default. Several integers and all TINYINT columns are not nullable but defaulted, and
 * the CHAR and VARCHAR text columns are nullable. The table also declares one foreign key, which
 * getReferences reports. The static DEVICELIST instance and any instances made by as or rename all
 * sit in the Intravue schema and share the key constants from Keys.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.tables.records.DevicelistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every TINYINT column here is not nullable and defaulted. An insert may leave these columns out,
 * but none of them can be set to null. They read as Byte, so comparisons need byte values such as
 * (byte) 1. satelliteip and ipaddress are CHAR(16) and macaddress is CHAR(20). name, networkName,
 * location, the three userDefined columns, revision, vendor and model are nullable VARCHAR(255).
 * lastupdate is a not-null defaulted INTEGER.
 */
public class Devicelist extends TableImpl<DevicelistRecord> {

	/**
	 * Changing this breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1836145895;

	/**
	 * The singleton instance of <code>intravue.devicelist</code>
	 */
	public static final Devicelist DEVICELIST = new Devicelist();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DevicelistRecord> getRecordType() {
		// jOOQ instantiates this class for each row fetched from this table.
		return DevicelistRecord.class;
	}

	/**
	 * The column <code>intravue.devicelist.assetid</code>.
	 */
	public final TableField<DevicelistRecord, Integer> ASSETID = createField("assetid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>intravue.devicelist.satellitedescid</code>.
	 */
	public final TableField<DevicelistRecord, Integer> SATELLITEDESCID = createField("satellitedescid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.satelliteip</code>.
	 */
	public final TableField<DevicelistRecord, String> SATELLITEIP = createField("satelliteip", org.jooq.impl.SQLDataType.CHAR.length(16).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.descid</code>.
	 */
	public final TableField<DevicelistRecord, Integer> DESCID = createField("descid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.ipaddress</code>.
	 */
	public final TableField<DevicelistRecord, String> IPADDRESS = createField("ipaddress", org.jooq.impl.SQLDataType.CHAR.length(16).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.macaddress</code>.
	 */
	public final TableField<DevicelistRecord, String> MACADDRESS = createField("macaddress", org.jooq.impl.SQLDataType.CHAR.length(20).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.name</code>.
	 */
	public final TableField<DevicelistRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicelist.networkID</code>.
	 */
	public final TableField<DevicelistRecord, Integer> NETWORKID = createField("networkID", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.networkName</code>.
	 */
	public final TableField<DevicelistRecord, String> NETWORKNAME = createField("networkName", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicelist.netGroup</code>.
	 */
	public final TableField<DevicelistRecord, Integer> NETGROUP = createField("netGroup", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.isSwitch</code>.
	 */
	public final TableField<DevicelistRecord, Byte> ISSWITCH = createField("isSwitch", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.verified</code>.
	 */
	public final TableField<DevicelistRecord, Byte> VERIFIED = createField("verified", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.critical</code>.
	 */
	public final TableField<DevicelistRecord, Byte> CRITICAL = createField("critical", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.isportopen</code>.
	 */
	public final TableField<DevicelistRecord, Byte> ISPORTOPEN = createField("isportopen", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.location</code>.
	 */
	public final TableField<DevicelistRecord, String> LOCATION = createField("location", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicelist.isGhost</code>.
	 */
	public final TableField<DevicelistRecord, Byte> ISGHOST = createField("isGhost", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.isWireless</code>.
	 */
	public final TableField<DevicelistRecord, Byte> ISWIRELESS = createField("isWireless", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.isOnline</code>.
	 */
	public final TableField<DevicelistRecord, Byte> ISONLINE = createField("isOnline", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.devicelist.userDefined1</code>.
	 */
	public final TableField<DevicelistRecord, String> USERDEFINED1 = createField("userDefined1", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicelist.userDefined2</code>.
	 */
	public final TableField<DevicelistRecord, String> USERDEFINED2 = createField("userDefined2", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicelist.userDefined3</code>.
	 */
	public final TableField<DevicelistRecord, String> USERDEFINED3 = createField("userDefined3", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicelist.revision</code>.
	 */
	public final TableField<DevicelistRecord, String> REVISION = createField("revision", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicelist.vendor</code>.
	 */
	public final TableField<DevicelistRecord, String> VENDOR = createField("vendor", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicelist.model</code>.
	 */
	public final TableField<DevicelistRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>intravue.devicelist.lastupdate</code>.
	 */
	public final TableField<DevicelistRecord, Integer> LASTUPDATE = createField("lastupdate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>intravue.devicelist</code> table reference
	 */
	public Devicelist() {
		// No aliased table is given, so this instance renders as the real devicelist table.
		this("devicelist", null);
	}

	/**
	 * Create an aliased <code>intravue.devicelist</code> table reference
	 */
	public Devicelist(String alias) {
		// Aliases the static DEVICELIST, giving the same result as DEVICELIST.as(alias).
		this(alias, DEVICELIST);
	}

	private Devicelist(String alias, Table<DevicelistRecord> aliased) {
		// Null parameters mark a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private Devicelist(String alias, Table<DevicelistRecord> aliased, Field<?>[] parameters) {
		// The column initializers run right after this super call, and each is bound to this
		// instance. An aliased query must take columns from the alias, for example d.NAME where d
		// = DEVICELIST.as("d").
		super(alias, Intravue.INTRAVUE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<DevicelistRecord, Integer> getIdentity() {
		// jOOQ reads this identity to know which column the database generates on insert.
		return Keys.IDENTITY_DEVICELIST;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DevicelistRecord> getPrimaryKey() {
		// jOOQ treats this key as the way to address a single row of this table.
		return Keys.KEY_DEVICELIST_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DevicelistRecord>> getKeys() {
		// The primary key is the only unique key exposed; each call builds a new fixed-size list.
		return Arrays.<UniqueKey<DevicelistRecord>>asList(Keys.KEY_DEVICELIST_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<DevicelistRecord, ?>> getReferences() {
		// Reports this table's single foreign key. jOOQ consults getReferences when following a
		// record to the row it references and when joining on a key. The columns it covers are
		// defined by Keys.FK_SATELLITEIP.
		return Arrays.<ForeignKey<DevicelistRecord, ?>>asList(Keys.FK_SATELLITEIP);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Devicelist as(String alias) {
		// Wraps this instance, so an alias of an alias refers to that alias rather than to
		// DEVICELIST.
		return new Devicelist(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Devicelist rename(String name) {
		// A null aliased table makes the result a plain table with the given name and the same
		// columns; this instance is left unchanged.
		return new Devicelist(name, null);
	}
}
