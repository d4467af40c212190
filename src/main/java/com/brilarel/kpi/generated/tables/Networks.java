/*
 * Describes the kpi.networks table to jOOQ with four non-nullable columns: a network id, the ivid
 * it belongs to, the network's id in the remote intravue, and a name of up to 50 characters. Only
 * the ivNwId column passes a column comment to createField; every other column passes an empty
 * one. The static NETWORKS instance serves plain queries. Aliases built by the public constructor
 * or as() point at an existing reference, and rename() yields an unaliased table.
 */
package com.brilarel.kpi.generated.tables;

import com.brilarel.kpi.generated.Keys;
import com.brilarel.kpi.generated.Kpi;
import com.brilarel.kpi.generated.tables.records.NetworksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Сети
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Networks extends TableImpl<NetworksRecord> {

	private static final long serialVersionUID = -803682630;

	/**
	 * The reference instance of <code>kpi.networks</code>
	 */
	public static final Networks NETWORKS = new Networks();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NetworksRecord> getRecordType() {
		return NetworksRecord.class;
	}

	/**
	 * Record id
	 */
	public final TableField<NetworksRecord, Integer> NWID = createField("nwid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Intravue
	 */
	public final TableField<NetworksRecord, Integer> IVID = createField("ivid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * id in remote intravue
	 */
	public final TableField<NetworksRecord, Integer> IVNWID = createField("ivNwId", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "id in remote intravue");

	/**
	 * Network name
	 */
	public final TableField<NetworksRecord, String> NWNAME = createField("nwName", org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false), this, "");

	/**
	 * Create a <code>kpi.networks</code> table reference
	 */
	public Networks() {
		this("networks", null);
	}

	/**
	 * Create an aliased <code>kpi.networks</code> table reference
	 */
	public Networks(String alias) {
		// Aliases the shared NETWORKS instance, reusing its columns and keys.
		this(alias, NETWORKS);
	}

	private Networks(String alias, Table<NetworksRecord> aliased) {
		this(alias, aliased, null);
	}

	private Networks(String alias, Table<NetworksRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here with the Kpi.KPI schema, no parameters and an empty table
		// comment.
		super(alias, Kpi.KPI, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<NetworksRecord, Integer> getIdentity() {
		return Keys.IDENTITY_NETWORKS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<NetworksRecord> getPrimaryKey() {
		return Keys.KEY_NETWORKS_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<NetworksRecord>> getKeys() {
		return Arrays.<UniqueKey<NetworksRecord>>asList(Keys.KEY_NETWORKS_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Networks as(String alias) {
		return new Networks(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Networks rename(String name) {
		// Null as the aliased table gives a standalone table under the new name, not an alias of
		// this reference.
		return new Networks(name, null);
	}
}
