/*
 * Exercises IntravueUtil against the intravue database that TestDb connects to. Before each test
 * the listed tables are emptied, so every test builds exactly the rows it needs. The tests check
 * the marker-based database state, device rows with their network, switch, critical and connected
 * values, the signature assembled from events and threshold samples, the product key helpers and
 * the archive routines.
 */
package com.brilarel.kpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brilarel.TestDb;
import com.brilarel.intravue.generated.Routines;
import com.brilarel.kpi.generated.tables.records.DmpfilesRecord;
import com.brilarel.util.TimeUtil;

import java.sql.Timestamp;
import java.util.HashMap;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.Test;

public class IntravueUtilTest {

    private static final String PK_OLD = "3ABX0123456789ABCDEFGHJKL";
    private static final String PK_NEW = "3ABU9876543210ZYXWVUTSRQP";
    /**
     * A sample number for the newest threshold; TimeUtil converts it to the timestamp that the
     * lookups return.
     */
    private static final int SAMPLENO = 29000000;

    private DSLContext iv;

    @Before
    public void emptyTheStandIn() throws Exception {
        iv = TestDb.dsl("intravue");
        // Deleting rows, not dropping tables, keeps the schema and its routines in place between
        // tests.
        for (String table : new String[]{"aamarker", "zzmarker", "descriptor", "desclink", "ifdesc", "portdesc",
                "properties", "strings", "event", "event_arch", "adjthr", "adjthrsample", "adjthrsample_arch"}) {
            iv.execute("delete from " + table);
        }
    }

    private void event(int cls, String description, String occurred) {
        // EventId is left to the database, so the tests read it back rather than assume a value.
        iv.execute("insert into event (Class, Description, Occurred) values (?, ?, ?)", cls, description, Timestamp.valueOf(occurred));
    }

    @Test
    public void databaseStateFollowsTheMarkers() {
        // With both marker tables empty the state is 1, neither valid nor online; a zzmarker row
        // gives 2, valid but offline; after restoreMemoryTables the state is 0 and online.
        assertEquals(1, IntravueUtil.getDatabaseState(iv));
        assertFalse(IntravueUtil.isDatabaseValid(iv));
        assertFalse(IntravueUtil.isDatabaseOnline(iv));

        iv.execute("insert into zzmarker values (1)");
        assertEquals(2, IntravueUtil.getDatabaseState(iv));
        assertTrue(IntravueUtil.isDatabaseValid(iv));
        assertFalse(IntravueUtil.isDatabaseOnline(iv));

        Routines.restoreMemoryTables(iv.configuration());
        assertEquals(0, IntravueUtil.getDatabaseState(iv));
        assertTrue(IntravueUtil.isDatabaseOnline(iv));
    }

    @Test
    public void devicesCarryNetworkSwitchCriticalAndConnectedState() {
        // device 10 on network 1 with a pinged interface and an uplink port; device 20 on network 2
        // with a pinged interface that lost its ping; device 30 never pinged
        iv.execute("insert into descriptor (DescId, NetworkId, DescType) values (10, 1, 'D'), (20, 2, 'D'), (30, 2, 'D')");
        iv.execute("insert into desclink (Parent, Child) values (10, 11), (10, 12), (20, 21), (30, 31)");
        iv.execute("insert into ifdesc (DescId, IpAddress, IfWasPinged, PingTime) values (?, ?, 1, 0), (?, ?, 1, 30), (?, ?, 0, 0)",
                11, "10.0.1.5", 21, "10.0.2.7", 31, "10.0.2.9");
        iv.execute("insert into portdesc (DescId, IsUplinkPort) values (12, 1), (21, 0)");
        iv.execute("insert into properties (RefType, RefId, refname, name, value) values ('Desc', 20, 'PKI', 'critical', '3'), ('Desc', 10, 'PKI', 'other', '2')");

        StringBuilder errors = new StringBuilder();
        // Device 30 has no pinged interface and is left out, so only two devices map to networks.
        HashMap<Integer, Integer> networks = IntravueUtil.getNetworksForDevices(iv, errors);
        assertEquals(2, networks.size());
        assertEquals(Integer.valueOf(1), networks.get(10));
        assertEquals(Integer.valueOf(2), networks.get(20));

        HashMap<Integer, Integer> ivToKpi = new HashMap<>();
        ivToKpi.put(1, 101);
        ivToKpi.put(2, 102);
        HashMap<Integer, KpiDeviceInfo> devices = IntravueUtil.getKpiDeviceInfo(iv, ivToKpi, errors);
        assertEquals(2, devices.size());

        // Device 10 is a switch because child 12 is an uplink port, has critical 0 because its
        // only property is not named critical, and is connected because its pinged interface has
        // PingTime 0.
        KpiDeviceInfo sw = devices.get(10);
        assertEquals(Integer.valueOf(1), sw.getIvNetworkid());
        assertEquals(Integer.valueOf(101), sw.getKpiNetworkid());
        assertTrue(sw.getIsSwitch());
        assertEquals(Integer.valueOf(0), sw.getCriticalValue());
        assertEquals("10.0.1.5", sw.getIpaddress());
        assertEquals(1, sw.getIsConnected());

        // Device 20 takes critical 3 from its property and counts as disconnected because its
        // interface has PingTime 30.
        KpiDeviceInfo dev = devices.get(20);
        assertEquals(Integer.valueOf(102), dev.getKpiNetworkid());
        assertFalse(dev.getIsSwitch());
        assertEquals(Integer.valueOf(3), dev.getCriticalValue());
        assertEquals(0, dev.getIsConnected());

        // a network missing from the map leaves the kpi network null
        assertNull(IntravueUtil.getKpiDeviceInfo(iv, new HashMap<>(), errors).get(20).getKpiNetworkid());
        // None of these lookups added error text.
        assertEquals(0, errors.length());
    }

    @Test
    public void databaseInfoFromEventsAndThresholds() {
        event(6, "Database created", "2026-01-02 03:04:05");
        // Two valid keys and a later malformed one: the result must be the newest valid key, not
        // the key from the newest event.
        event(3, "Licence PK=" + PK_OLD + " accepted", "2026-01-03 00:00:00");
        // Only the number before build is kept, and the later version event wins, giving 2.6.
        event(2, "Scanner version (2.5 build 11)", "2026-01-04 00:00:00");
        event(3, "Licence PK=" + PK_NEW + " accepted", "2026-01-05 00:00:00");
        event(2, "Scanner version (2.6 build 3)", "2026-01-06 00:00:00");
        event(3, "Licence PK=4Z not a key", "2026-01-07 00:00:00");
        // Threshold 2 holds the newest sample; threshold 1 is five samples older.
        iv.execute("insert into adjthr (threshid, sampleno) values (1, ?), (2, ?)", SAMPLENO - 5, SAMPLENO);
        Timestamp lastSample = TimeUtil.convertSamplenoToTimestamp(SAMPLENO);

        Timestamp before = new Timestamp(lastSample.getTime() - 60000);
        DmpfilesRecord info = IntravueUtil.getIntravueDatabaseInfo(iv, before);
        int firstId = iv.fetchOne("select min(EventId) from event").get(0, Integer.class);
        // The signature comes from the event with the lowest EventId: its id, time and
        // description.
        assertEquals(Integer.valueOf(firstId), info.getEventid());
        assertEquals(Timestamp.valueOf("2026-01-02 03:04:05"), info.getOccurred());
        assertEquals("Database created", info.getSig());
        assertEquals(PK_NEW, info.getPk());
        assertEquals("2.6", info.getVersion());
        // With the limit a minute before the newest sample, lastadj is the limit itself; a minute
        // after it, the lookup returns the newest sample's time, so both cases yield the earlier
        // of the two.
        assertEquals(before, info.getLastadj());

        Timestamp after = new Timestamp(lastSample.getTime() + 60000);
        assertEquals(lastSample, IntravueUtil.getLastThresholdNotPastTimestamp(iv, after));
        assertEquals(lastSample, IntravueUtil.getLastThreshold(iv));
    }

    @Test
    public void databaseInfoWithoutEventsOrSamples() {
        // The 1000 ms limit is not returned: without samples, lastadj falls to epoch 0, and the
        // text fields get their not-found markers.
        DmpfilesRecord info = IntravueUtil.getIntravueDatabaseInfo(iv, new Timestamp(1000));
        assertEquals("Not found", info.getSig());
        assertNull(info.getEventid());
        assertNull(info.getOccurred());
        assertEquals("not found", info.getPk());
        assertEquals("not found", info.getVersion());
        assertEquals(new Timestamp(0), info.getLastadj());
        assertEquals(new Timestamp(0), IntravueUtil.getLastThreshold(iv));
    }

    @Test
    public void productKeyFromStringsTablePrettyAndLimit() {
        assertEquals("", IntravueUtil.getPkFromStringsTable(iv));
        // Index 2 is inserted first, yet the key comes from rowindex 1.
        iv.execute("insert into strings (rowindex, string) values (2, 'other'), (1, ?)", PK_OLD);
        assertEquals(PK_OLD, IntravueUtil.getPkFromStringsTable(iv));

        // A 25-character key is shown as five groups of five joined by dashes, while the shorter
        // not-found text passes through unchanged.
        assertEquals("3ABX0-12345-6789A-BCDEF-GHJKL", IntravueUtil.getPrettyPk(PK_OLD));
        assertEquals("not found", IntravueUtil.getPrettyPk("not found"));

        // A four-character lowercase string still yields 1024, and 3ABA0 yields 0.
        assertEquals(16, IntravueUtil.getLimitForPk(PK_OLD));
        assertEquals(1024, IntravueUtil.getLimitForPk("3abu"));
        assertEquals(0, IntravueUtil.getLimitForPk("3ABA0"));
    }

    @Test
    public void routinesFillTheArchives() {
        event(6, "one", "2026-02-01 00:00:00");
        event(7, "two", "2026-02-02 00:00:00");
        Routines.updateEventArchive(iv.configuration());
        // The second run adds only the new event, leaving three rows rather than five.
        assertEquals(2, iv.fetchCount(com.brilarel.intravue.generated.tables.EventArch.EVENT_ARCH));
        event(8, "three", "2026-02-03 00:00:00");
        Routines.updateEventArchive(iv.configuration());
        assertEquals(3, iv.fetchCount(com.brilarel.intravue.generated.tables.EventArch.EVENT_ARCH));

        iv.execute("insert into adjthrsample (threshid, sampleno, v1) values (1, 100, 1.5), (1, 200, 2.5), (2, 300, 3.5)");
        // Only samples numbered 200 and above are archived: 200 and 300, not 100.
        Routines.updateAdjthrsampleArchive(iv.configuration(), 200);
        assertEquals(2, iv.fetchCount(com.brilarel.intravue.generated.tables.AdjthrsampleArch.ADJTHRSAMPLE_ARCH));
        assertEquals(0, iv.fetchCount(iv.selectFrom(com.brilarel.intravue.generated.tables.AdjthrsampleArch.ADJTHRSAMPLE_ARCH)
                .where(com.brilarel.intravue.generated.tables.AdjthrsampleArch.ADJTHRSAMPLE_ARCH.SAMPLENO.lt(200))));
    }
}
