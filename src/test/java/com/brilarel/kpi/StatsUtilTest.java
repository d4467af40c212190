/*
 * Checks StatsUtil on the stats rows of one intravue. getNetworkKpiSummaries builds one
 * KpiNetworkSummaryDTO per network from the last day's rows. add30DayStatsToKpiSummaries then
 * places those values within the daily minima and maxima of the window, and fills an
 * IntravueMinMaxStats with the intravue's daily totals. getIntravueSummaryKpiTotalForNetworks
 * merges the network summaries into a total read against those totals, so the summaries must exist
 * before the 30-day pass and the min/max object before the total.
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
import com.brilarel.kpi.generated.tables.records.StatsRecord;
import com.brilarel.shared.IntravueMinMaxStats;
import com.brilarel.shared.KpiNetworkSummaryDTO;

import java.sql.Timestamp;
import java.util.HashMap;

import org.jooq.DSLContext;
import org.junit.Before;
import org.junit.Test;

public class StatsUtilTest {

    /**
     * Tolerance for the double ratios compared below.
     */
    private static final double EPS = 1e-9;
    private static final Timestamp MAR_1 = Timestamp.valueOf("2026-03-01 00:00:00");
    private static final Timestamp MAR_3 = Timestamp.valueOf("2026-03-03 00:00:00");

    private DSLContext kpi;
    private int ivid;
    private int north;
    private int south;

    /**
     * Stores one stats row: conn and total are connected and total seconds, and other is written
     * to the move column.
     */
    private void row(int nwid, int clevel, int isSwitch, String day, int qty, int conn, int total, int disc, int link, int other) {
        StatsRecord r = stat(kpi, ivid, nwid, clevel, isSwitch, day, qty);
        r.setConntime(conn);
        r.setTotaltime(total);
        r.setDisc(disc);
        r.setLink(link);
        r.setMove(other);
        r.store();
    }

    /**
     * Three days on two networks. North: device incidents 3, 2, 2 and switch incidents 0, 0, 3
     * (a device row's link counts on the switch side); uptime 0.7, 0.9, 0.9. South: device
     * incidents 2, 0, 0 and switch incidents 0, 0, 1; uptime 1.0 and 0.5 on the last two days.
     */
    @Before
    public void threeDaysOnTwoNetworks() throws Exception {
        kpi = TestDb.emptyKpi();
        ivid = intravue(kpi, "plant", "10.1.1.1").getIvid();
        north = network(kpi, ivid, 1, "north").getNwid();
        south = network(kpi, ivid, 2, "south").getNwid();

        // North on the last day: 4 + 2 devices and 2 switches, disc 1, moves 1, and link 2 on the
        // switch row plus 1 on the clevel 2 device row. The clevel 1 row of the first day stays
        // out of the incident counts.
        row(north, 3, 0, "2026-03-01", 4, 70, 100, 3, 0, 0);
        row(north, 1, 0, "2026-03-01", 9, 0, 0, 9, 0, 0);
        row(north, 3, 0, "2026-03-02", 4, 90, 100, 1, 0, 1);
        row(north, 3, 0, "2026-03-03", 4, 80, 100, 1, 0, 0);
        row(north, 3, 1, "2026-03-03", 2, 100, 100, 0, 2, 0);
        row(north, 2, 0, "2026-03-03", 2, 0, 0, 0, 1, 1);

        // South has no device rows on the last two days, and its switch row of the last day
        // carries one disconnect.
        row(south, 2, 0, "2026-03-01", 3, 0, 0, 2, 0, 0);
        row(south, 3, 1, "2026-03-02", 1, 100, 100, 0, 0, 0);
        row(south, 3, 1, "2026-03-03", 1, 50, 100, 1, 0, 0);
    }

    @Test
    public void lastDaySummariesPerNetwork() {
        // A window of the last day alone, with the upper bound included; each map key is the KPI
        // nwid.
        HashMap<Integer, KpiNetworkSummaryDTO> dtos = StatsUtil.getNetworkKpiSummaries(kpi, "plant", ivid, MAR_3, MAR_3, LOG);
        assertEquals(2, dtos.size());

        KpiNetworkSummaryDTO n = dtos.get(north);
        assertEquals("north", n.getNwName());
        assertEquals("plant", n.getIntravueName());
        assertEquals(6, n.getNumDevices());
        assertEquals(2, n.getNumSwitches());
        assertEquals(1, n.getdDisc());
        assertEquals(1, n.getdMoves());
        assertEquals(3, n.getsLink());
        assertEquals(2, n.getTotalDeviceIncidents());
        assertEquals(3, n.getTotalSwitchIncidents());
        // 180 = 80 + 100 connected of 200 total seconds gives the uptime of 0.9.
        assertEquals(180, n.getConnTime());
        assertEquals(200, n.getTotalTime());
        // The kpi is taken over eight elements, the 6 devices and 2 switches.
        assertEquals(5.0 / 8.0, n.getKpi(), EPS);
        assertEquals(0.9, n.getPercentUptime(), EPS);

        KpiNetworkSummaryDTO s = dtos.get(south);
        assertEquals(1, s.getNumSwitches());
        assertEquals(1, s.getsDisc());
        assertEquals(1.0, s.getKpi(), EPS);
        // South has 1 switch, its disconnect is counted on the switch side, and its uptime is 50
        // of 100 seconds.
        assertEquals(0.5, s.getPercentUptime(), EPS);
    }

    @Test
    public void thirtyDayRangesAndTheTotal() {
        HashMap<Integer, KpiNetworkSummaryDTO> dtos = StatsUtil.getNetworkKpiSummaries(kpi, "plant", ivid, MAR_3, MAR_3, LOG);
        IntravueMinMaxStats ivMinMax = new IntravueMinMaxStats();
        // Returns true when stats rows exist in the window; the DTOs are updated in place.
        assertTrue(StatsUtil.add30DayStatsToKpiSummaries(kpi, dtos, ivMinMax, ivid, MAR_1, MAR_3, false, LOG));

        KpiNetworkSummaryDTO n = dtos.get(north);
        // last day at the 30-day minimum of device incidents and the maximum of switch incidents
        assertEquals(1.0, n.getPercentDevices(), EPS);
        assertEquals(0.0, n.getPercentSwitches(), EPS);
        // North's uptime of 0.7, 0.9, 0.9 ends at its maximum, giving 1.0. For incidents the scale
        // is inverted, with 1.0 at the minimum.
        assertEquals(1.0, n.getPercentUptime(), EPS);
        // kpi30max holds the best daily kpi of the window, here 0.75.
        assertEquals(0.75, n.getKpi30max(), EPS);

        KpiNetworkSummaryDTO s = dtos.get(south);
        // For south, device incidents 2, 0, 0 end at the minimum and switch incidents 0, 0, 1 at
        // the maximum. Its uptime of 1.0 then 0.5 ends at the minimum; the first day has no
        // seconds and adds no uptime.
        assertEquals(1.0, s.getPercentDevices(), EPS);
        assertEquals(0.0, s.getPercentSwitches(), EPS);
        assertEquals(0.0, s.getPercentUptime(), EPS);
        assertEquals(1.0, s.getKpi30max(), EPS);

        // daily totals of the intravue: devices 5, 2, 2; switches 0, 0, 4; uptime 0.7, 0.95, 230/300
        assertEquals(2, ivMinMax.getMinDeviceIncidents());
        assertEquals(5, ivMinMax.getMaxDeviceIncidents());
        assertEquals(4, ivMinMax.getMaxSwitchIncidents());
        assertEquals(0.7, ivMinMax.getMinUptime(), EPS);
        assertEquals(0.95, ivMinMax.getMaxUptime(), EPS);
        // The intravue's highest daily kpi, 5 of 7 elements, comes from the first day, when
        // north's 4 and south's 3 devices are counted.
        assertEquals(5.0 / 7.0, ivMinMax.getMaxKpi(), EPS);

        KpiNetworkSummaryDTO total = StatsUtil.getIntravueSummaryKpiTotalForNetworks("plant", dtos, ivMinMax, LOG);
        assertEquals("Total", total.getNwName());
        // The counts add up: devices 6 + 0, switches 2 + 1, seconds 180 + 50 of 200 + 100, and kpi
        // numerators 5 + 1 over 9.
        assertEquals(6, total.getNumDevices());
        assertEquals(3, total.getNumSwitches());
        assertEquals(230, total.getConnTime());
        assertEquals(300, total.getTotalTime());
        assertEquals(6.0 / 9.0, total.getKpi(), EPS);
        // The total uptime is scaled against the intravue range 0.7 to 0.95: (0.7667 - 0.7) / 0.25
        // is about 0.267.
        assertEquals((230.0 / 300.0 - 0.7) / 0.25, total.getPercentUptime(), EPS);
        // The total's kpi30max equals the intravue's maxKpi.
        assertEquals(5.0 / 7.0, total.getKpi30max(), EPS);
        // read the same way as the networks: 1.0 at the minimum of incidents, 0.0 at the maximum
        assertEquals(1.0, total.getPercentDevices(), EPS);
        assertEquals(0.0, total.getPercentSwitches(), EPS);
    }

    @Test
    public void totalWithEqualRangesAndNoRows() {
        HashMap<Integer, KpiNetworkSummaryDTO> dtos = StatsUtil.getNetworkKpiSummaries(kpi, "plant", ivid, MAR_3, MAR_3, LOG);
        IntravueMinMaxStats flat = new IntravueMinMaxStats();
        // Ranges of width zero, with min equal to max, leave nothing to divide by; the total then
        // reads each percentage as 1.0.
        flat.setMinDeviceIncidents(2);
        flat.setMaxDeviceIncidents(2);
        flat.setMinSwitchIncidents(4);
        flat.setMaxSwitchIncidents(4);
        flat.setMinUptime(0.5);
        flat.setMaxUptime(0.5);
        KpiNetworkSummaryDTO total = StatsUtil.getIntravueSummaryKpiTotalForNetworks("plant", dtos, flat, LOG);
        assertEquals(1.0, total.getPercentDevices(), EPS);
        assertEquals(1.0, total.getPercentSwitches(), EPS);
        assertEquals(1.0, total.getPercentUptime(), EPS);

        // a window of the last day alone: each network's uptime is the same on every day of it
        assertTrue(StatsUtil.add30DayStatsToKpiSummaries(kpi, dtos, new IntravueMinMaxStats(), ivid, MAR_3, MAR_3, false, LOG));
        assertEquals(1.0, dtos.get(north).getPercentUptime(), EPS);
        assertEquals(1.0, dtos.get(south).getPercentUptime(), EPS);

        IntravueMinMaxStats untouched = new IntravueMinMaxStats();
        // An ivid with no rows makes the call return false and leaves the min/max object at its
        // zero defaults.
        assertFalse(StatsUtil.add30DayStatsToKpiSummaries(kpi, dtos, untouched, ivid + 1, MAR_1, MAR_3, false, LOG));
        assertEquals(0, untouched.getMaxDeviceIncidents());
        // A window after all rows gives an empty map, not null.
        assertTrue(StatsUtil.getNetworkKpiSummaries(kpi, "plant", ivid, Timestamp.valueOf("2026-04-01 00:00:00"), Timestamp.valueOf("2026-04-02 00:00:00"), LOG).isEmpty());
    }

    @Test
    public void lastTimestampOfAnIntravue() {
        // The newest stats date of the intravue equals the window's upper bound here, and an ivid
        // with no rows gives null.
        assertEquals(MAR_3, StatsUtil.getLastTimestampForIntravue(kpi, ivid));
        assertNull(StatsUtil.getLastTimestampForIntravue(kpi, ivid + 1));
    }
}
