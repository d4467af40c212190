/*
 * Publishes jOOQ identity and unique-key definitions for the nine kpi tables as public constants.
 * Two private holder classes build the values with AbstractKeys.createIdentity and
 * createUniqueKey, and the outer fields re-export them. Because the outer fields read the holders,
 * the first use of Keys loads both holders and every table class they reference.
 */
package com.brilarel.kpi.generated;

import com.brilarel.kpi.generated.tables.Comment;
import com.brilarel.kpi.generated.tables.Descriptor;
import com.brilarel.kpi.generated.tables.Dmpfiles;
import com.brilarel.kpi.generated.tables.Event;
import com.brilarel.kpi.generated.tables.Intravues;
import com.brilarel.kpi.generated.tables.Networks;
import com.brilarel.kpi.generated.tables.Properties;
import com.brilarel.kpi.generated.tables.Stats;
import com.brilarel.kpi.generated.tables.Users;
import com.brilarel.kpi.generated.tables.records.CommentRecord;
import com.brilarel.kpi.generated.tables.records.DescriptorRecord;
import com.brilarel.kpi.generated.tables.records.DmpfilesRecord;
import com.brilarel.kpi.generated.tables.records.EventRecord;
import com.brilarel.kpi.generated.tables.records.IntravuesRecord;
import com.brilarel.kpi.generated.tables.records.NetworksRecord;
import com.brilarel.kpi.generated.tables.records.PropertiesRecord;
import com.brilarel.kpi.generated.tables.records.StatsRecord;
import com.brilarel.kpi.generated.tables.records.UsersRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Identity and unique key definitions for the tables of the <code>kpi</code>
 * schema.
 */
public class Keys {
    /**
     * Each identity pairs a table with its Integer column that the database fills in on insert;
     * jOOQ uses this to know which generated value to read back.
     */
    public static final Identity<CommentRecord, Integer> IDENTITY_COMMENT = Identities0.IDENTITY_COMMENT;
    public static final Identity<DescriptorRecord, Integer> IDENTITY_DESCRIPTOR = Identities0.IDENTITY_DESCRIPTOR;
    public static final Identity<DmpfilesRecord, Integer> IDENTITY_DMPFILES = Identities0.IDENTITY_DMPFILES;
    public static final Identity<EventRecord, Integer> IDENTITY_EVENT = Identities0.IDENTITY_EVENT;
    public static final Identity<IntravuesRecord, Integer> IDENTITY_INTRAVUES = Identities0.IDENTITY_INTRAVUES;
    public static final Identity<NetworksRecord, Integer> IDENTITY_NETWORKS = Identities0.IDENTITY_NETWORKS;
    public static final Identity<PropertiesRecord, Integer> IDENTITY_PROPERTIES = Identities0.IDENTITY_PROPERTIES;
    public static final Identity<StatsRecord, Integer> IDENTITY_STATS = Identities0.IDENTITY_STATS;
    public static final Identity<UsersRecord, Integer> IDENTITY_USERS = Identities0.IDENTITY_USERS;

    /**
     * Each primary key has one column, the same column named by that table's identity above.
     */
    public static final UniqueKey<CommentRecord> KEY_COMMENT_PRIMARY = UniqueKeys0.KEY_COMMENT_PRIMARY;
    public static final UniqueKey<DescriptorRecord> KEY_DESCRIPTOR_PRIMARY = UniqueKeys0.KEY_DESCRIPTOR_PRIMARY;
    public static final UniqueKey<DmpfilesRecord> KEY_DMPFILES_PRIMARY = UniqueKeys0.KEY_DMPFILES_PRIMARY;
    public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = UniqueKeys0.KEY_EVENT_PRIMARY;
    public static final UniqueKey<IntravuesRecord> KEY_INTRAVUES_PRIMARY = UniqueKeys0.KEY_INTRAVUES_PRIMARY;
    /**
     * intravues is the only table here with a second unique key, on its IP column, so two of its
     * rows may not share an address.
     */
    public static final UniqueKey<IntravuesRecord> KEY_INTRAVUES_IP = UniqueKeys0.KEY_INTRAVUES_IP;
    public static final UniqueKey<NetworksRecord> KEY_NETWORKS_PRIMARY = UniqueKeys0.KEY_NETWORKS_PRIMARY;
    public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = UniqueKeys0.KEY_PROPERTIES_PRIMARY;
    public static final UniqueKey<StatsRecord> KEY_STATS_PRIMARY = UniqueKeys0.KEY_STATS_PRIMARY;
    public static final UniqueKey<UsersRecord> KEY_USERS_PRIMARY = UniqueKeys0.KEY_USERS_PRIMARY;

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity links each table constant with one of its own fields; renaming a column
         * in the table class must be mirrored here or this line stops compiling.
         */
        public static Identity<CommentRecord, Integer> IDENTITY_COMMENT = createIdentity(Comment.COMMENT, Comment.COMMENT.ID);
        public static Identity<DescriptorRecord, Integer> IDENTITY_DESCRIPTOR = createIdentity(Descriptor.DESCRIPTOR, Descriptor.DESCRIPTOR.DESCID);
        public static Identity<DmpfilesRecord, Integer> IDENTITY_DMPFILES = createIdentity(Dmpfiles.DMPFILES, Dmpfiles.DMPFILES.DBID);
        public static Identity<EventRecord, Integer> IDENTITY_EVENT = createIdentity(Event.EVENT, Event.EVENT.ID);
        public static Identity<IntravuesRecord, Integer> IDENTITY_INTRAVUES = createIdentity(Intravues.INTRAVUES, Intravues.INTRAVUES.IVID);
        public static Identity<NetworksRecord, Integer> IDENTITY_NETWORKS = createIdentity(Networks.NETWORKS, Networks.NETWORKS.NWID);
        public static Identity<PropertiesRecord, Integer> IDENTITY_PROPERTIES = createIdentity(Properties.PROPERTIES, Properties.PROPERTIES.ID);
        public static Identity<StatsRecord, Integer> IDENTITY_STATS = createIdentity(Stats.STATS, Stats.STATS.STATID);
        public static Identity<UsersRecord, Integer> IDENTITY_USERS = createIdentity(Users.USERS, Users.USERS.ID);
    }

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes an array of fields, so every key here has one column; listing more
         * fields in an array would define a composite key.
         */
        public static final UniqueKey<CommentRecord> KEY_COMMENT_PRIMARY = createUniqueKey(Comment.COMMENT, new TableField[]{Comment.COMMENT.ID});
        public static final UniqueKey<DescriptorRecord> KEY_DESCRIPTOR_PRIMARY = createUniqueKey(Descriptor.DESCRIPTOR, new TableField[]{Descriptor.DESCRIPTOR.DESCID});
        public static final UniqueKey<DmpfilesRecord> KEY_DMPFILES_PRIMARY = createUniqueKey(Dmpfiles.DMPFILES, new TableField[]{Dmpfiles.DMPFILES.DBID});
        public static final UniqueKey<EventRecord> KEY_EVENT_PRIMARY = createUniqueKey(Event.EVENT, new TableField[]{Event.EVENT.ID});
        public static final UniqueKey<IntravuesRecord> KEY_INTRAVUES_PRIMARY = createUniqueKey(Intravues.INTRAVUES, new TableField[]{Intravues.INTRAVUES.IVID});
        /**
         * This builds the extra intravues key re-exported as KEY_INTRAVUES_IP, keyed on IP rather
         * than IVID.
         */
        public static final UniqueKey<IntravuesRecord> KEY_INTRAVUES_IP = createUniqueKey(Intravues.INTRAVUES, new TableField[]{Intravues.INTRAVUES.IP});
        public static final UniqueKey<NetworksRecord> KEY_NETWORKS_PRIMARY = createUniqueKey(Networks.NETWORKS, new TableField[]{Networks.NETWORKS.NWID});
        public static final UniqueKey<PropertiesRecord> KEY_PROPERTIES_PRIMARY = createUniqueKey(Properties.PROPERTIES, new TableField[]{Properties.PROPERTIES.ID});
        /**
         * STATID is the only key defined here for stats, so these definitions do not make rows
         * unique by network, date, switch flag or critical level.
         */
        public static final UniqueKey<StatsRecord> KEY_STATS_PRIMARY = createUniqueKey(Stats.STATS, new TableField[]{Stats.STATS.STATID});
        public static final UniqueKey<UsersRecord> KEY_USERS_PRIMARY = createUniqueKey(Users.USERS, new TableField[]{Users.USERS.ID});
    }
}
