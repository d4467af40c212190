/*
 * Checks KpiNetworkDayData, which keeps one StatsRecord per pair of switch flag (0 or 1) and
 * clevel for a single day. incrementStat adds an event code to its column, incrementCount raises
 * qty, and the seconds methods add uptime. getStatsRecord and hasStats read the slots back.
 */
package com.brilarel.kpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brilarel.kpi.generated.tables.records.StatsRecord;

import java.sql.Timestamp;

import org.junit.Test;

public class KpiNetworkDayDataTest {

    /**
     * Midnight one day after the epoch, 86400000 ms; every record must carry it as its date.
     */
    private final Timestamp day = new Timestamp(86400000L);

    @Test
    public void eachEventCodeCountsInItsColumn() {
        KpiNetworkDayData nw = new KpiNetworkDayData(1, 9, day);
        // Only 102 occurs twice and only 108 three times, which gives bw 2 and link 3. The five
        // single codes each land as 1 in a column of their own, and none reaches pf.
        for (int code : new int[]{101, 102, 102, 103, 104, 20, 19, 108, 108, 108}) {
            nw.incrementStat(1, 2, code);
        }
        StatsRecord r = nw.getStatsRecord(1, 2);
        assertEquals(Integer.valueOf(1), r.getPt());
        assertEquals(Integer.valueOf(2), r.getBw());
        assertEquals(Integer.valueOf(1), r.getDisc());
        assertEquals(Integer.valueOf(1), r.getMove());
        assertEquals(Integer.valueOf(1), r.getIp());
        assertEquals(Integer.valueOf(1), r.getMac());
        assertEquals(Integer.valueOf(3), r.getLink());
        assertEquals(Integer.valueOf(0), r.getPf());
        assertEquals(Byte.valueOf((byte) 1), r.getIsswitch());
        assertEquals(Integer.valueOf(2), r.getClevel());
        assertEquals(day, r.getDate());
        // hasStats works per slot: the switch record of clevel 2 is marked, while the device
        // record of clevel 2 is not.
        assertTrue(nw.hasStats(1, 2));
        assertFalse(nw.hasStats(0, 2));
        // the device record of the same level is untouched
        assertEquals(Integer.valueOf(0), nw.getStatsRecord(0, 2).getBw());
    }

    @Test
    public void unknownEventCodeThrowsButMarksTheSlot() {
        KpiNetworkDayData nw = new KpiNetworkDayData(1, 9, day);
        try {
            nw.incrementStat(0, 3, 17);
            fail("unknown code accepted");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("17"));
        }
        // The slot is marked before the code is checked, so it reports stats even though nothing
        // was counted.
        assertTrue(nw.hasStats(0, 3));
    }

    @Test
    public void countsReachQtyAndSecondsAddUp() {
        KpiNetworkDayData nw = new KpiNetworkDayData(1, 9, day);
        // false selects the device record and true the switch record, matching index 0 and 1 in
        // getStatsRecord.
        nw.incrementCount(false, 3);
        nw.incrementCount(false, 3);
        nw.incrementCount(true, 3);
        assertEquals(Integer.valueOf(2), nw.getStatsRecord(0, 3).getQty());
        assertEquals(Integer.valueOf(1), nw.getStatsRecord(1, 3).getQty());
        assertEquals(Integer.valueOf(0), nw.getStatsRecord(0, 2).getQty());

        nw.addConnectedSeconds(false, 3, 43200);
        nw.addConnectedSeconds(false, 3, 100);
        nw.addTotalSeconds(false, 3, 86400);
        assertEquals(43300, nw.getConnectedSeconds(false, 3));
        // getTotalSeconds takes either the index or the flag. 43300 of 86400 seconds gives the
        // 0.501 that uptimeDataToString prints.
        assertEquals(86400L, nw.getTotalSeconds(0, 3));
        assertEquals(0L, nw.getTotalSeconds(true, 3));
        assertTrue(nw.uptimeDataToString(false, 3).endsWith("percent 0.501"));
    }
}
