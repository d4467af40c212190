/*
 * Describes the kpi.event table to jOOQ: an integer id, the ivid and nwid numbers, an occurrence
 * timestamp, an integer type and a text description. The occurred column carries a database
 * default. The description is non-nullable with no default, so an insert has to supply it, and it
 * holds at most 128 characters. The event type here is a plain integer, not an enum. The static
 * EVENT instance backs plain queries, aliases built by the public constructor or as() point at an
 * existing reference, and rename() yields a fresh unaliased table.
 */
package com.brilarel.kpi.generated.tables;

import com.brilarel.kpi.generated.Keys;
import com.brilarel.kpi.generated.Kpi;
import com.brilarel.kpi.generated.tables.records.EventRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * События
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Event extends TableImpl<EventRecord> {

	private static final long serialVersionUID = -709705534;

	/**
	 * The reference instance of <code>kpi.event</code>
	 */
	public static final Event EVENT = new Event();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EventRecord> getRecordType() {
		return EventRecord.class;
	}

	/**
	 * Record id
	 */
	public final TableField<EventRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Intravues id
	 */
	public final TableField<EventRecord, Integer> IVID = createField("ivid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Network id
	 */
	public final TableField<EventRecord, Integer> NWID = createField("nwid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Когда зафиксировано происшествие
	 */
	public final TableField<EventRecord, Timestamp> OCCURRED = createField("occurred", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Тип происшествия
	 */
	public final TableField<EventRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Подробности происшествия
	 */
	public final TableField<EventRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "");

	/**
	 * Create a <code>kpi.event</code> table reference
	 */
	public Event() {
		this("event", null);
	}

	/**
	 * Create an aliased <code>kpi.event</code> table reference
	 */
	public Event(String alias) {
		// Aliases the shared EVENT instance, so the alias reuses its columns and keys.
		this(alias, EVENT);
	}

	private Event(String alias, Table<EventRecord> aliased) {
		this(alias, aliased, null);
	}

	private Event(String alias, Table<EventRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here, placing the table in the Kpi.KPI schema with no parameters
		// and an empty table comment.
		super(alias, Kpi.KPI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<EventRecord, Integer> getIdentity() {
		return Keys.IDENTITY_EVENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<EventRecord> getPrimaryKey() {
		return Keys.KEY_EVENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<EventRecord>> getKeys() {
		return Arrays.<UniqueKey<EventRecord>>asList(Keys.KEY_EVENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Event as(String alias) {
		return new Event(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Event rename(String name) {
		// A null aliased table means the renamed result is not linked to this reference.
		return new Event(name, null);
	}
}
