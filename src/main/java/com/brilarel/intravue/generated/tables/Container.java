/*
 * Describes the intravue.container table to jOOQ: a shared static instance carries one typed field
 * per column, and queries are built from those fields. Every constructor funnels into the
 * three-argument private one, which hands the name, the Intravue schema, an optional aliased table
 * and no parameters to TableImpl. Key metadata is read from Keys. The as and rename methods return
 * new instances instead of changing this one, so the static CONTAINER instance stays usable by all
 * callers.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.tables.records.ContainerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Columns are instance fields built with createField(..., this, ...), so each alias instance owns
 * its own field objects. An aliased query must take columns from the alias, such as c.NAME where c
 * = CONTAINER.as("c"). locX, locY, length and width are held as VARCHAR(20) strings, so numeric
 * use needs a conversion.
 */
public class Container extends TableImpl<ContainerRecord> {

	/**
	 * TableImpl is serializable; changing this value makes instances serialized before the change
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1678406306;

	/**
	 * The singleton instance of <code>intravue.container</code>
	 */
	public static final Container CONTAINER = new Container();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ContainerRecord> getRecordType() {
		return ContainerRecord.class;
	}

	/**
	 * The column <code>intravue.container.id</code>.
	 */
	public final TableField<ContainerRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>intravue.container.locX</code>.
	 */
	public final TableField<ContainerRecord, String> LOCX = createField("locX", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.container.locY</code>.
	 */
	public final TableField<ContainerRecord, String> LOCY = createField("locY", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.container.length</code>.
	 */
	public final TableField<ContainerRecord, String> LENGTH = createField("length", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.container.width</code>.
	 */
	public final TableField<ContainerRecord, String> WIDTH = createField("width", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.container.name</code>.
	 */
	public final TableField<ContainerRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.container.imageURL</code>.
	 */
	public final TableField<ContainerRecord, String> IMAGEURL = createField("imageURL", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>intravue.container</code> table reference
	 */
	public Container() {
		// A null aliased table makes this the real table named container rather than an alias.
		this("container", null);
	}

	/**
	 * Create an aliased <code>intravue.container</code> table reference
	 */
	public Container(String alias) {
		// Aliases the shared CONTAINER instance, so new Container("c") describes the same table as
		// CONTAINER.as("c").
		this(alias, CONTAINER);
	}

	private Container(String alias, Table<ContainerRecord> aliased) {
		this(alias, aliased, null);
	}

	private Container(String alias, Table<ContainerRecord> aliased, Field<?>[] parameters) {
		super(alias, Intravue.INTRAVUE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<ContainerRecord, Integer> getIdentity() {
		return Keys.IDENTITY_CONTAINER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ContainerRecord> getPrimaryKey() {
		return Keys.KEY_CONTAINER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ContainerRecord>> getKeys() {
		return Arrays.<UniqueKey<ContainerRecord>>asList(Keys.KEY_CONTAINER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Container as(String alias) {
		return new Container(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Container rename(String name) {
		// A null aliased table makes the result a plain table called name in the same schema, with
		// the same columns, not an alias of this one.
		return new Container(name, null);
	}
}
