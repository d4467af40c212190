/*
 * Describes the intravue.deviceview table to jOOQ. ViewId and DeviceId are not-null integers with
 * database defaults, and viewname is a not-null defaulted VARCHAR(255). The remaining five columns
 * are nullable VARCHAR columns of 40 or 128 characters. The table declares a primary key but no
 * identity, relying on the inherited getIdentity. The static DEVICEVIEW instance, its aliases and
 * renamed copies all live in the Intravue schema.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.tables.records.DeviceviewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every column here is either defaulted or nullable, so these definitions let an insert omit any
 * column. Unlike the other tables, ViewId is itself defaulted.
 */
public class Deviceview extends TableImpl<DeviceviewRecord> {

	/**
	 * Changing this breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = -431519917;

	/**
	 * The singleton instance of <code>intravue.deviceview</code>
	 */
	public static final Deviceview DEVICEVIEW = new Deviceview();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DeviceviewRecord> getRecordType() {
		return DeviceviewRecord.class;
	}

	/**
	 * The column <code>intravue.deviceview.ViewId</code>.
	 */
	public final TableField<DeviceviewRecord, Integer> VIEWID = createField("ViewId", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.deviceview.DeviceId</code>.
	 */
	public final TableField<DeviceviewRecord, Integer> DEVICEID = createField("DeviceId", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.deviceview.viewname</code>.
	 */
	public final TableField<DeviceviewRecord, String> VIEWNAME = createField("viewname", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.deviceview.iconname</code>.
	 */
	public final TableField<DeviceviewRecord, String> ICONNAME = createField("iconname", org.jooq.impl.SQLDataType.VARCHAR.length(40), this, "");

	/**
	 * The column <code>intravue.deviceview.thumbnailname</code>.
	 */
	public final TableField<DeviceviewRecord, String> THUMBNAILNAME = createField("thumbnailname", org.jooq.impl.SQLDataType.VARCHAR.length(40), this, "");

	/**
	 * The column <code>intravue.deviceview.weblink1name</code>.
	 */
	public final TableField<DeviceviewRecord, String> WEBLINK1NAME = createField("weblink1name", org.jooq.impl.SQLDataType.VARCHAR.length(40), this, "");

	/**
	 * The column <code>intravue.deviceview.weblink1url</code>.
	 */
	public final TableField<DeviceviewRecord, String> WEBLINK1URL = createField("weblink1url", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>intravue.deviceview.weblink2name</code>.
	 */
	public final TableField<DeviceviewRecord, String> WEBLINK2NAME = createField("weblink2name", org.jooq.impl.SQLDataType.VARCHAR.length(40), this, "");

	/**
	 * The column <code>intravue.deviceview.weblink2url</code>.
	 */
	public final TableField<DeviceviewRecord, String> WEBLINK2URL = createField("weblink2url", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * Create a <code>intravue.deviceview</code> table reference
	 */
	public Deviceview() {
		// With no aliased table, this instance renders as the real deviceview table.
		this("deviceview", null);
	}

	/**
	 * Create an aliased <code>intravue.deviceview</code> table reference
	 */
	public Deviceview(String alias) {
		// Aliases the static DEVICEVIEW, giving the same result as DEVICEVIEW.as(alias).
		this(alias, DEVICEVIEW);
	}

	private Deviceview(String alias, Table<DeviceviewRecord> aliased) {
		this(alias, aliased, null);
	}

	private Deviceview(String alias, Table<DeviceviewRecord> aliased, Field<?>[] parameters) {
		super(alias, Intravue.INTRAVUE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DeviceviewRecord> getPrimaryKey() {
		// getIdentity is not overridden, so the inherited TableImpl answer applies and jOOQ treats
		// this table as having no identity column. This primary key is the key information jOOQ
		// holds for addressing a single row.
		return Keys.KEY_DEVICEVIEW_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DeviceviewRecord>> getKeys() {
		// The primary key is listed alone, so jOOQ sees no other unique constraint; each call
		// builds a new fixed-size list.
		return Arrays.<UniqueKey<DeviceviewRecord>>asList(Keys.KEY_DEVICEVIEW_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Deviceview as(String alias) {
		// Wraps this instance, so an alias of an alias refers to that alias rather than to
		// DEVICEVIEW.
		return new Deviceview(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Deviceview rename(String name) {
		// A null aliased table makes the result a plain table with the given name and the same
		// columns; this instance is left unchanged.
		return new Deviceview(name, null);
	}
}
