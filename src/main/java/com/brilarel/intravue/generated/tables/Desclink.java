/*
 * Describes the intravue.desclink table to jOOQ with three integer columns. LinkId is not nullable
 * and has no database default, while Parent and Child are not nullable but take a database default
 * when an insert leaves them out. The constructors follow the same chain into TableImpl under the
 * Intravue schema, and the key methods return constants from Keys.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.tables.records.DesclinkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Desclink extends TableImpl<DesclinkRecord> {

	private static final long serialVersionUID = 90774646;

	/**
	 * The singleton instance of <code>intravue.desclink</code>
	 */
	public static final Desclink DESCLINK = new Desclink();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<DesclinkRecord> getRecordType() {
		return DesclinkRecord.class;
	}

	/**
	 * The column <code>intravue.desclink.LinkId</code>.
	 */
	public final TableField<DesclinkRecord, Integer> LINKID = createField("LinkId", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>intravue.desclink.Parent</code>.
	 */
	public final TableField<DesclinkRecord, Integer> PARENT = createField("Parent", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>intravue.desclink.Child</code>.
	 */
	public final TableField<DesclinkRecord, Integer> CHILD = createField("Child", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>intravue.desclink</code> table reference
	 */
	public Desclink() {
		this("desclink", null);
	}

	/**
	 * Create an aliased <code>intravue.desclink</code> table reference
	 */
	public Desclink(String alias) {
		this(alias, DESCLINK);
	}

	private Desclink(String alias, Table<DesclinkRecord> aliased) {
		this(alias, aliased, null);
	}

	private Desclink(String alias, Table<DesclinkRecord> aliased, Field<?>[] parameters) {
		super(alias, Intravue.INTRAVUE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<DesclinkRecord, Integer> getIdentity() {
		// jOOQ reads the identity to learn which column the database generates on insert.
		return Keys.IDENTITY_DESCLINK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DesclinkRecord> getPrimaryKey() {
		return Keys.KEY_DESCLINK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DesclinkRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique constraint on this table.
		// Arrays.asList builds a new fixed-size list on each call.
		return Arrays.<UniqueKey<DesclinkRecord>>asList(Keys.KEY_DESCLINK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Desclink as(String alias) {
		// Wraps this instance, so aliasing an alias builds on that alias rather than on DESCLINK.
		return new Desclink(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Desclink rename(String name) {
		return new Desclink(name, null);
	}
}
