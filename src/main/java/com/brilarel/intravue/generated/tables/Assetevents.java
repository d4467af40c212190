/*
 * Describes the table assetevents in the Intravue schema for jOOQ. It has fourteen columns, plus
 * an identity, a primary key and one foreign key, all taken from Keys. EventId is the only
 * non-null column not marked as having a database default. satelliteip, macaddress, IpAddress and
 * Description are nullable fixed-length CHAR columns with defaults, while Type and networkName are
 * nullable with no default. The static ASSETEVENTS is the base reference; the String constructor
 * and as() build aliases linked to a source table, and rename() builds a new base table with the
 * same columns.
 */
package com.brilarel.intravue.generated.tables;

import com.brilarel.intravue.generated.Intravue;
import com.brilarel.intravue.generated.Keys;
import com.brilarel.intravue.generated.tables.records.AsseteventsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Assetevents extends TableImpl<AsseteventsRecord> {

    private static final long serialVersionUID = 457075204;

    /**
     * The reference instance of <code>intravue.assetevents</code>
     */
    public static final Assetevents ASSETEVENTS = new Assetevents();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AsseteventsRecord> getRecordType() {
        // jOOQ creates this record type for each row fetched from assetevents.
        return AsseteventsRecord.class;
    }

    /**
     * The column <code>intravue.assetevents.EventId</code>.
     */
    public final TableField<AsseteventsRecord, Integer> EVENTID = createField("EventId", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>intravue.assetevents.assetid</code>.
     */
    public final TableField<AsseteventsRecord, Integer> ASSETID = createField("assetid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.satelliteip</code>.
     */
    public final TableField<AsseteventsRecord, String> SATELLITEIP = createField("satelliteip", org.jooq.impl.SQLDataType.CHAR.length(16).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.satelliteEventId</code>.
     */
    public final TableField<AsseteventsRecord, Integer> SATELLITEEVENTID = createField("satelliteEventId", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.macaddress</code>.
     */
    public final TableField<AsseteventsRecord, String> MACADDRESS = createField("macaddress", org.jooq.impl.SQLDataType.CHAR.length(20).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.DescId</code>.
     */
    public final TableField<AsseteventsRecord, Integer> DESCID = createField("DescId", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.Occurred</code>.
     */
    public final TableField<AsseteventsRecord, Integer> OCCURRED = createField("Occurred", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.satelliteTime</code>.
     */
    public final TableField<AsseteventsRecord, Integer> SATELLITETIME = createField("satelliteTime", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.IpAddress</code>.
     */
    public final TableField<AsseteventsRecord, String> IPADDRESS = createField("IpAddress", org.jooq.impl.SQLDataType.CHAR.length(16).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.Description</code>.
     */
    public final TableField<AsseteventsRecord, String> DESCRIPTION = createField("Description", org.jooq.impl.SQLDataType.CHAR.length(255).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.Type</code>.
     */
    public final TableField<AsseteventsRecord, Byte> TYPE = createField("Type", org.jooq.impl.SQLDataType.TINYINT, this, "");

    /**
     * The column <code>intravue.assetevents.Class</code>.
     */
    public final TableField<AsseteventsRecord, Integer> CLASS = createField("Class", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>intravue.assetevents.networkName</code>.
     */
    public final TableField<AsseteventsRecord, String> NETWORKNAME = createField("networkName", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>intravue.assetevents.networkID</code>.
     */
    public final TableField<AsseteventsRecord, Integer> NETWORKID = createField("networkID", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>intravue.assetevents</code> table reference
     */
    public Assetevents() {
        // A null aliased table makes this the base table assetevents.
        this("assetevents", null);
    }

    /**
     * Create an aliased <code>intravue.assetevents</code> table reference
     */
    public Assetevents(String alias) {
        // Always aliases the static ASSETEVENTS; for example, new Assetevents("e") refers to
        // intravue.assetevents as e.
        this(alias, ASSETEVENTS);
    }

    private Assetevents(String alias, Table<AsseteventsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Assetevents(String alias, Table<AsseteventsRecord> aliased, Field<?>[] parameters) {
        // All constructors end here with the Intravue schema, no table parameters unless passed
        // and an empty comment.
        super(alias, Intravue.INTRAVUE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AsseteventsRecord, Integer> getIdentity() {
        // jOOQ uses this identity to read back the database-generated value after an insert; which
        // column it covers is defined in Keys.
        return Keys.IDENTITY_ASSETEVENTS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AsseteventsRecord> getPrimaryKey() {
        // getKeys returns this same key alone, so the primary key is the only unique key jOOQ
        // knows for this table.
        return Keys.KEY_ASSETEVENTS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AsseteventsRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list with the primary key as its single entry.
        return Arrays.<UniqueKey<AsseteventsRecord>>asList(Keys.KEY_ASSETEVENTS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<AsseteventsRecord, ?>> getReferences() {
        // The only foreign key reported for this table; the list is fixed-size.
        return Arrays.<ForeignKey<AsseteventsRecord, ?>>asList(Keys.FK_ASSETID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Assetevents as(String alias) {
        // Uses this instance as the alias source, and it may itself be an alias, unlike the String
        // constructor.
        return new Assetevents(alias, this);
    }

    /**
     * Rename this table
     */
    public Assetevents rename(String name) {
        // A null source gives a base table; for example, rename("assetevents_tmp") refers to
        // intravue.assetevents_tmp with the same fourteen columns.
        return new Assetevents(name, null);
    }
}
