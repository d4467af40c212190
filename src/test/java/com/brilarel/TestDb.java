/*
 * Shared database helpers for the tests. connect and dsl open JDBC connections under the
 * administrator account, and emptyKpi provisions the kpi database through DatabaseFactory and then
 * truncates it. intravue, network and stat build linked kpi rows, each later row needing an id
 * from an earlier stored one.
 */
package com.brilarel;

import static org.junit.Assert.assertEquals;

import com.brilarel.kpi.DatabaseFactory;
import com.brilarel.kpi.generated.Tables;
import com.brilarel.kpi.generated.tables.records.IntravuesRecord;
import com.brilarel.kpi.generated.tables.records.NetworksRecord;
import com.brilarel.kpi.generated.tables.records.StatsRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Connections to the MariaDB server that scripts/start-db.sh starts, as its administrator account.
 */
public class TestDb {

    public static final String ADMIN = "kpiadmin";
    public static final String ADMIN_PW = "kpiadmin";
    public static final String SQL_DIR = "src/main/resources";
    public static final Logger LOG = Logger.getLogger("test");

    public static Connection connect(String db) throws SQLException {
        // The database name is appended to the URL; an empty name connects with no default
        // database, which DatabaseFactoryTest needs in order to drop kpi.
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + db, ADMIN, ADMIN_PW);
    }

    public static DSLContext dsl(String db) throws SQLException {
        return DSL.using(connect(db), SQLDialect.MARIADB);
    }

    /** The kpi database as the program provisions it, its tables emptied. */
    public static DSLContext emptyKpi() throws SQLException {
        // Provisioning must report an empty string first, so a failed setup stops the test here
        // rather than at a missing table.
        assertEquals("", DatabaseFactory.checkAndCreate("kpi", "stats", "newd", "mysql", SQL_DIR, true, ADMIN, ADMIN_PW, LOG));
        DSLContext dsl = dsl("kpi");
        // These are the nine tables DatabaseFactoryTest expects after provisioning; a table added
        // there must be added here to be emptied.
        for (String table : new String[]{"comment", "descriptor", "dmpfiles", "event", "intravues", "networks", "properties", "stats", "users"}) {
            dsl.execute("truncate table " + table);
        }
        return dsl;
    }

    public static IntravuesRecord intravue(DSLContext kpi, String name, String ip) {
        IntravuesRecord iv = kpi.newRecord(Tables.INTRAVUES);
        iv.setName(name);
        iv.setIp(ip);
        iv.setFolder("/data/" + name);
        iv.setTimezone("UTC");
        // store() fills in the generated ivid that network and stat rows need.
        iv.store();
        return iv;
    }

    public static NetworksRecord network(DSLContext kpi, int ivid, int ivNwid, String name) {
        NetworksRecord nw = kpi.newRecord(Tables.NETWORKS);
        nw.setIvid(ivid);
        nw.setIvnwid(ivNwid);
        nw.setNwname(name);
        // The returned record carries the generated nwid that stats rows refer to.
        nw.store();
        return nw;
    }

    /** A stats row not stored yet; the counters left unset take the table's default 0. */
    public static StatsRecord stat(DSLContext kpi, int ivid, int nwid, int clevel, int isSwitch, String day, int qty) {
        StatsRecord r = kpi.newRecord(Tables.STATS);
        r.setIvid(ivid);
        r.setNwid(nwid);
        r.setClevel(clevel);
        r.setIsswitch((byte) isSwitch);
        r.setDate(Timestamp.valueOf(day + " 00:00:00"));
        r.setQty(qty);
        return r;
    }
}
