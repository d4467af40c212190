/*
 * Checks KpiDatabaseUtil against a KPI database that TestDb.emptyKpi clears before every test, so
 * each test builds only the rows it reads. Rows come from the TestDb helpers intravue, network and
 * stat, or from kpi.newRecord followed by store. A stat record is changed by the caller and then
 * stored. The tests follow intravues, networks and stats rows through the lookup, period
 * aggregation, validation, comment, event and properties calls, and check both the found and the
 * missing case of each.
 */
package com.brilarel.kpi;

import static com.brilarel.TestDb.LOG;
import static com.brilarel.TestDb.intravue;
import static com.brilarel.TestDb.network;
import static com.brilarel.TestDb.stat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brilarel.TestDb;
import com.brilarel.kpi.generated.Tables;
import com.brilarel.kpi.generated.tables.records.CommentRecord;
import com.brilarel.kpi.generated.tables.records.DmpfilesRecord;
import com.brilarel.kpi.generated.tables.records.EventRecord;
import com.brilarel.kpi.generated.tables.records.IntravuesRecord;
import com.brilarel.kpi.generated.tables.records.NetworksRecord;
import com.brilarel.kpi.generated.tables.records.StatsRecord;

import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.jooq.DSLContext;
import org.jooq.types.UInteger;
import org.junit.Before;
import org.junit.Test;

public class KpiDatabaseUtilTest {

    /**
     * Lower and upper bounds of the windows passed to the period, comment and event queries.
     */
    private static final Timestamp MAR_1 = Timestamp.valueOf("2026-03-01 00:00:00");
    private static final Timestamp MAR_3 = Timestamp.valueOf("2026-03-03 00:00:00");

    private DSLContext kpi;

    @Before
    public void emptyKpi() throws Exception {
        // A fresh empty database per test keeps generated ids and row counts independent of test
        // order, such as the single properties row checked at the end.
        kpi = TestDb.emptyKpi();
    }

    @Test
    public void intravueLookups() {
        // The helper returns a record that already has its ivid; the field changes below are
        // written back with store.
        IntravuesRecord plant = intravue(kpi, "plant", "10.1.1.1");
        plant.setBuhour(UInteger.valueOf(3));
        plant.setEmail("ops@plant.test");
        plant.store();
        IntravuesRecord local = intravue(kpi, "local", "10.1.1.2");
        // A null buhour is stored so that the lookup below shows how it is read back, as 0.
        local.setBuhour(null);
        local.store();

        // The map is keyed by the intravue's IP text. The local record never got an email, and it
        // comes back as an empty string, not null.
        HashMap<String, SiteInfoDTO> ivs = KpiDatabaseUtil.getIntravues(kpi, LOG);
        assertEquals(2, ivs.size());
        SiteInfoDTO p = ivs.get("10.1.1.1");
        assertEquals("plant", p.getName());
        assertEquals("/data/plant", p.getFolder());
        assertEquals("ops@plant.test", p.getEmail());
        assertEquals("UTC", p.getTimezone());
        assertEquals(3, p.getBuhour());
        assertEquals(0, ivs.get("10.1.1.2").getBuhour());
        assertEquals("", ivs.get("10.1.1.2").getEmail());

        // getIntravuesSiteInfo reads the table again, so the new buhour of 5 shows up without
        // anything else being refreshed.
        local.setBuhour(UInteger.valueOf(5));
        local.store();
        SiteInfoDTO site = KpiDatabaseUtil.getIntravuesSiteInfo(kpi, LOG).get("10.1.1.2");
        assertEquals("1", site.getStatus());
        assertEquals(5, site.getBuhour());

        assertEquals(plant.getIvid(), KpiDatabaseUtil.getIntravuesRecords(kpi, LOG).get("10.1.1.1").getIvid());
        assertEquals("plant", KpiDatabaseUtil.getIntravuesRecord(kpi, plant.getIvid(), LOG).getName());
        // An unknown ivid gives an empty record whose ivid is null, while getIntravueFromIP below
        // returns null itself for an unknown address, so callers must test the two results
        // differently.
        assertNull(KpiDatabaseUtil.getIntravuesRecord(kpi, 999, LOG).getIvid());
        assertEquals(local.getIvid(), KpiDatabaseUtil.getIntravueFromIP(kpi, "10.1.1.2").getIvid());
        assertNull(KpiDatabaseUtil.getIntravueFromIP(kpi, "10.9.9.9"));
        // getLocalIvid finds the record created here as local; once that record is deleted the
        // result falls back to 0.
        assertEquals(local.getIvid().intValue(), KpiDatabaseUtil.getLocalIvid(kpi));
        assertEquals("plant", KpiDatabaseUtil.getIntravueName(kpi, plant.getIvid()));
        // A name lookup of an unknown ivid gives the text not found instead of null.
        assertEquals("not found", KpiDatabaseUtil.getIntravueName(kpi, 999));

        local.delete();
        assertEquals(0, KpiDatabaseUtil.getLocalIvid(kpi));
    }

    @Test
    public void intravueRecordChanges() {
        IntravuesRecord stored = intravue(kpi, "plant", "10.1.1.1");
        stored.setBuhour(UInteger.valueOf(3));
        // copy gives an equal record, so the first comparison must find no change and append
        // nothing to sb.
        IntravuesRecord settings = stored.copy();
        StringBuilder sb = new StringBuilder();
        assertFalse(KpiDatabaseUtil.isIntravueRecordChanged(stored, settings, sb, LOG));
        assertEquals("", sb.toString());

        settings.setName("mill");
        settings.setUniquename("mill-1");
        settings.setBuhour(UInteger.valueOf(4));
        // Each changed field appends one sentence ending in a full stop and a space, in the fixed
        // order name, uniquename, buhour. The stored uniquename was never set, so it prints as
        // null.
        assertTrue(KpiDatabaseUtil.isIntravueRecordChanged(stored, settings, sb, LOG));
        assertEquals("Name changed from plant to mill. getUniquename changed from null to mill-1. getBuhour changed from 3 to 4. ", sb.toString());
    }

    @Test
    public void storedDatabaseSignature() {
        // With no dmpfiles row for ivid 7 the call builds a placeholder: the requested ivid,
        // eventid 0, sig not found and occurred at epoch 0. It is kept for the comparison at the
        // end.
        DmpfilesRecord missing = KpiDatabaseUtil.getIntravueInfo(kpi, 7);
        assertEquals(Integer.valueOf(7), missing.getIvid());
        assertEquals(Integer.valueOf(0), missing.getEventid());
        assertEquals("not found", missing.getSig());
        assertEquals(new Timestamp(0), missing.getOccurred());

        DmpfilesRecord stored = kpi.newRecord(Tables.DMPFILES);
        stored.setIvid(7);
        stored.setEventid(12);
        stored.setSig("Database created");
        stored.setOccurred(MAR_1);
        stored.store();
        DmpfilesRecord read = KpiDatabaseUtil.getIntravueInfo(kpi, 7);
        assertEquals("Database created", read.getSig());

        StringBuilder sb = new StringBuilder();
        DmpfilesRecord remote = read.copy();
        // The comparison looks at eventid and occurred. The two messages are appended back to back
        // without a separator, as the expected string shows.
        assertFalse(KpiDatabaseUtil.isDatabaseSignatureChanged(read, remote, sb, LOG));
        remote.setEventid(13);
        remote.setOccurred(MAR_3);
        assertTrue(KpiDatabaseUtil.isDatabaseSignatureChanged(read, remote, sb, LOG));
        assertEquals("Eventid changed from 12 to 13occurred changed from 2026-03-01 00:00:00.0 to 2026-03-03 00:00:00.0", sb.toString());
        // The placeholder differs from the stored row in eventid and occurred, so a database seen
        // for the first time counts as changed.
        assertTrue(KpiDatabaseUtil.isDatabaseSignatureChanged(read, missing, new StringBuilder(), LOG));
    }

    @Test
    public void periodDataMergesNetworksPerDate() {
        // Two networks of one intravue, each with rows at several clevels on one day inside the
        // window, plus one row on a later day outside it.
        int ivid = intravue(kpi, "plant", "10.1.1.1").getIvid();
        int a = network(kpi, ivid, 1, "north").getNwid();
        int b = network(kpi, ivid, 2, "south").getNwid();

        StatsRecord r = stat(kpi, ivid, a, 3, 0, "2026-03-02", 10);
        r.setDisc(2);
        r.setMove(1);
        r.setConntime(50);
        r.setTotaltime(60);
        r.store();
        r = stat(kpi, ivid, b, 2, 0, "2026-03-02", 5);
        r.setDisc(1);
        r.setConntime(30);
        r.setTotaltime(60);
        r.store();
        r = stat(kpi, ivid, b, 3, 0, "2026-03-02", 2);
        r.setConntime(30);
        r.setTotaltime(60);
        r.store();
        // A clevel 1 row with qty 7, which the device totals below skip.
        stat(kpi, ivid, a, 1, 0, "2026-03-02", 7).store();
        // Switch rows, with isSwitch 1: clevel 3 on network a and clevel 2 on network b, the
        // latter carrying the link count.
        r = stat(kpi, ivid, a, 3, 1, "2026-03-02", 3);
        r.setDisc(2);
        r.store();
        r = stat(kpi, ivid, b, 2, 1, "2026-03-02", 1);
        r.setDisc(1);
        r.setLink(4);
        r.store();
        // This row falls on a day after the window, so it is missing from the period results but
        // still decides getNewestKpiDate.
        stat(kpi, ivid, a, 3, 0, "2026-03-05", 9).store();

        // The result is false because clevel 3 device rows with a nonzero qty exist in the window.
        assertFalse(KpiDatabaseUtil.areAllDevicesUnknown(kpi, ivid, MAR_1, MAR_3));

        // Six rows come back: every row except the one after the window, the clevel 1 row
        // included. The loop checks that they are ordered by clevel from high to low.
        ArrayList<StatsRecord> rows = KpiDatabaseUtil.getStatsRecordsForPeriod(kpi, ivid, MAR_1, MAR_3);
        assertEquals(6, rows.size());
        for (int i = 1; i < rows.size(); i++) {
            assertTrue(rows.get(i - 1).getClevel() >= rows.get(i).getClevel());
        }

        Timestamp day = Timestamp.valueOf("2026-03-02 00:00:00");
        // Rows of both networks on one date merge into one KpiData keyed by that date's midnight.
        // Disconnects add up to 2 + 1 = 3, and moves come only from network a's clevel 3 row.
        HashMap<Timestamp, KpiData> devices = KpiDatabaseUtil.getDeviceKpiDataForPeriod(kpi, ivid, MAR_1, MAR_3, false);
        assertEquals(1, devices.size());
        KpiData d = devices.get(day);
        // 10 + (5 - 1) + 2; the clevel 1 row is left out
        assertEquals(16, d.getQty());
        assertEquals(3, d.getDisconnect());
        assertEquals(1, d.getMoves());

        // Switch rows merge the same way: qty is 3 from clevel 3 plus 1 - 1 from clevel 2, and
        // linkchange is 4, taken from network b's link column.
        KpiData s = KpiDatabaseUtil.getSwitchKpiDataForPeriod(kpi, ivid, MAR_1, MAR_3, false).get(day);
        // 3 + (1 - 1)
        assertEquals(3, s.getQty());
        assertEquals(4, s.getLinkchange());

        // The date's uptime holds 80 connected of 120 total seconds, which is two of the 60-second
        // rows.
        UptimeData up = KpiDatabaseUtil.getUptimeDataForPeriod(kpi, ivid, MAR_1, MAR_3, false).get(day);
        assertEquals(80, up.getConnectTime());
        assertEquals(120, up.getTotalTime());

        // getNewestKpiDate takes the record, not the ivid, and finds the day after the window. An
        // intravue with no stats gives epoch 0.
        assertEquals(Timestamp.valueOf("2026-03-05 00:00:00"), KpiDatabaseUtil.getNewestKpiDate(kpi, KpiDatabaseUtil.getIntravuesRecord(kpi, ivid, LOG)));
        IntravuesRecord empty = intravue(kpi, "empty", "10.1.1.3");
        assertEquals(new Timestamp(0), KpiDatabaseUtil.getNewestKpiDate(kpi, empty));
    }

    @Test
    public void unknownDevicesReadOnlyClevelZero() {
        int ivid = intravue(kpi, "plant", "10.1.1.1").getIvid();
        int a = network(kpi, ivid, 1, "north").getNwid();
        // A clevel 0 row with qty 6 and pt 2, next to a clevel 3 row whose qty is 0.
        StatsRecord r = stat(kpi, ivid, a, 0, 0, "2026-03-02", 6);
        r.setPt(2);
        r.store();
        stat(kpi, ivid, a, 3, 0, "2026-03-02", 0).store();

        // The result is true here because the only row with devices is at clevel 0; the clevel 3
        // row has none.
        assertTrue(KpiDatabaseUtil.areAllDevicesUnknown(kpi, ivid, MAR_1, MAR_3));
        // With the last argument true only clevel 0 rows are read, so qty is 6 and the pt column
        // becomes pingresponse.
        KpiData d = KpiDatabaseUtil.getDeviceKpiDataForPeriod(kpi, ivid, MAR_1, MAR_3, true).get(Timestamp.valueOf("2026-03-02 00:00:00"));
        assertEquals(6, d.getQty());
        assertEquals(2, d.getPingresponse());
        // No switch row exists at clevel 0, so the switch map stays empty.
        assertTrue(KpiDatabaseUtil.getSwitchKpiDataForPeriod(kpi, ivid, MAR_1, MAR_3, true).isEmpty());
    }

    @Test
    public void networksOfAnIntravueAndValidation() {
        int ivid = intravue(kpi, "plant", "10.1.1.1").getIvid();
        int lonely = intravue(kpi, "lonely", "10.1.1.2").getIvid();
        // The third helper argument is the network number inside the intravue. It is stored as
        // ivnwid and used as the key of getIvToKpiNetworkMap.
        NetworksRecord north = network(kpi, ivid, 11, "north");
        NetworksRecord south = network(kpi, ivid, 12, "south");
        // Broken references for the validation: a network of ivid 77 and a stats row of ivid 88,
        // neither of which has an intravue. The lonely intravue above has no network.
        NetworksRecord orphan = network(kpi, 77, 1, "orphan");
        StatsRecord stray = stat(kpi, 88, 1, 3, 0, "2026-03-02", 1);
        stray.store();

        // Maps ivnwid 11 and 12 to the KPI nwid values the database assigned; the orphan network
        // of another ivid is left out.
        HashMap<Integer, Integer> map = KpiDatabaseUtil.getIvToKpiNetworkMap(kpi, ivid);
        assertEquals(2, map.size());
        assertEquals(north.getNwid(), map.get(11));
        assertEquals(south.getNwid(), map.get(12));
        assertEquals("south", KpiDatabaseUtil.getNetworkNames(kpi, ivid).get(south.getNwid()));
        assertEquals(Integer.valueOf(11), KpiDatabaseUtil.getNetworkRecordsForIvid(kpi, ivid).get(north.getNwid()).getIvnwid());
        assertTrue(KpiDatabaseUtil.getNetworkRecordsForIvid(kpi, lonely).isEmpty());

        // Captures log4j output at INFO level into a string so that the validation messages can be
        // searched.
        StringWriter out = new StringWriter();
        Logger logger = Logger.getLogger("validate");
        logger.setLevel(Level.INFO);
        logger.addAppender(new WriterAppender(new SimpleLayout(), out));
        // Returns false after logging each of the three problems. The healthy intravue's ivid
        // appears in no message.
        assertFalse(KpiDatabaseUtil.validateKpiDatabase(kpi, logger));
        String log = out.toString();
        assertTrue(log, log.contains("do NOT have a network record ivid = " + lonely));
        assertTrue(log, log.contains("do NOT have an Intravue record ivid = 77 nwid " + orphan.getNwid()));
        assertTrue(log, log.contains("stats defined that do NOT have an Intravue record ivid = 88, " + stray.getStatid()));
        assertFalse(log, log.contains("ivid = " + ivid));
    }

    @Test
    public void commentsAndSystemEvents() {
        // The too old comment falls before the window and the last one belongs to another
        // intravue, so only first and second are in range.
        CommentRecord old = comment(5, "2026-02-01 10:00:00", "too old");
        CommentRecord first = comment(5, "2026-03-01 10:00:00", "first");
        CommentRecord second = comment(5, "2026-03-02 10:00:00", "second");
        comment(6, "2026-03-02 11:00:00", "other intravue");

        // Comments are filtered by ivid and by the window, and ordered newest first.
        ArrayList<CommentRecord> list = KpiDatabaseUtil.getUserComments(kpi, 5, MAR_1, MAR_3);
        assertEquals(2, list.size());
        assertEquals("second", list.get(0).getComment());
        assertEquals("first", list.get(1).getComment());

        assertEquals("first", KpiDatabaseUtil.getComment(kpi, first.getId()).getComment());
        assertTrue(KpiDatabaseUtil.deleteComment(kpi, first.getId(), LOG));
        // A missing id gives a record with id -1 rather than null, and deleting that id again
        // still returns true.
        assertEquals(Integer.valueOf(-1), KpiDatabaseUtil.getComment(kpi, first.getId()).getId());
        assertTrue(KpiDatabaseUtil.deleteComment(kpi, first.getId(), LOG));
        // getComment ignores the window, so a comment from before it is still found by its id.
        assertEquals("too old", KpiDatabaseUtil.getComment(kpi, old.getId()).getComment());
        assertEquals(1, KpiDatabaseUtil.getUserComments(kpi, 5, MAR_1, MAR_3).size());
        assertEquals(second.getId(), KpiDatabaseUtil.getUserComments(kpi, 5, MAR_1, MAR_3).get(0).getId());

        event(5, "2026-03-01 08:00:00", "restarted");
        event(5, "2026-03-02 08:00:00", "archive made");
        event(5, "2026-04-01 08:00:00", "later");
        event(6, "2026-03-02 09:00:00", "other intravue");
        // Events are filtered the same way: the one a month later and the one of ivid 6 drop out,
        // and the rest come newest first.
        ArrayList<EventRecord> events = KpiDatabaseUtil.getSystemEventsForIntravue(kpi, 5, MAR_1, MAR_3);
        assertEquals(2, events.size());
        assertEquals("archive made", events.get(0).getDescription());
        assertEquals("restarted", events.get(1).getDescription());
    }

    /**
     * Inserts a comment on network 1; store fills in the generated id that the tests read back.
     */
    private CommentRecord comment(int ivid, String date, String text) {
        CommentRecord c = kpi.newRecord(Tables.COMMENT);
        c.setIvid(ivid);
        c.setNwid(1);
        c.setDate(Timestamp.valueOf(date));
        c.setComment(text);
        c.store();
        return c;
    }

    /**
     * Inserts a system event of type 1 on network 1; nothing is returned because the tests only
     * read events through the period query.
     */
    private void event(int ivid, String occurred, String text) {
        EventRecord e = kpi.newRecord(Tables.EVENT);
        e.setIvid(ivid);
        e.setNwid(1);
        e.setType(1);
        e.setOccurred(Timestamp.valueOf(occurred));
        e.setDescription(text);
        e.store();
    }

    @Test
    public void propertiesInsertThenUpdate() {
        // A properties key is made of three numbers plus a name, and a missing key reads as an
        // empty string.
        assertEquals("", KpiDatabaseUtil.getValueFromPropertiesTable(kpi, 1, 2, 3, "report", LOG));
        KpiDatabaseUtil.updatePropertiesTable(kpi, 1, 2, 3, "report", "daily", LOG);
        assertEquals("daily", KpiDatabaseUtil.getValueFromPropertiesTable(kpi, 1, 2, 3, "report", LOG));
        // The second update rewrites the existing row instead of adding one, as the count of 1
        // shows. Changing the third number makes a different key.
        KpiDatabaseUtil.updatePropertiesTable(kpi, 1, 2, 3, "report", "weekly", LOG);
        assertEquals("weekly", KpiDatabaseUtil.getValueFromPropertiesTable(kpi, 1, 2, 3, "report", LOG));
        assertEquals(1, kpi.fetchCount(Tables.PROPERTIES));
        assertEquals("", KpiDatabaseUtil.getValueFromPropertiesTable(kpi, 1, 2, 4, "report", LOG));
    }
}
