/*
 * Checks KpiData arithmetic and CSV output, and the two orderings of KpiDayData, using in-memory
 * objects only and no database.
 */
package com.brilarel.kpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class KpiDataTest {

    /**
     * Connect and total time are fixed at 50 and 60, so only the counters differ between
     * instances.
     */
    private static KpiData data(int qty, int moves, int disconnect, int linkchange) {
        KpiData d = new KpiData();
        d.setQty(qty);
        d.setMoves(moves);
        d.setDisconnect(disconnect);
        d.setLinkchange(linkchange);
        d.setConnectTime(50);
        d.setTotalTime(60);
        return d;
    }

    @Test
    public void addTotalsAndFactor() {
        KpiData a = data(4, 1, 2, 0);
        a.incrementPingfail();
        a.incrementBwover();
        KpiData b = data(4, 3, 0, 5);
        b.setConnectTime(10);
        b.setTotalTime(20);

        // add changes and returns the receiver; b stays as it was.
        assertTrue(a == a.add(b));
        assertEquals(8, a.getQty());
        assertEquals(4, a.getMoves());
        assertEquals(5, a.getLinkchange());
        // 13 is a's moves 1, disconnect 2, pingfail 1 and bwover 1 plus b's moves 3 and linkchange
        // 5; the factor divides it by qty 8.
        assertEquals(13, a.getKpiTotal());
        assertEquals(13.0 / 8.0, a.getKpiFactor(), 1e-9);
        // times are taken over from the added data, not summed
        assertEquals(10, a.getConnectTime());
        assertEquals(20, a.getTotalTime());
        assertEquals(4, b.getQty());

        // With qty 0 the factor is a plain double division: 0/0 gives NaN and 1/0 gives infinity.
        assertTrue(Double.isNaN(new KpiData().getKpiFactor()));
        assertTrue(Double.isInfinite(data(0, 1, 0, 0).getKpiFactor()));
    }

    @Test
    public void csvHeaderAndRowHaveTheSameColumns() {
        KpiData d = data(3, 1, 2, 4);
        assertEquals(KpiData.toCsvHeader().split(",").length, d.toCsvRow().split(",").length);
        // Nine columns: qty 3 and moves 1 lead, disconnect 2 is fifth, linkchange 4 is last, and
        // the unset counters are 0.
        assertEquals("3,1,0,0,2,0,0,0,4", d.toCsvRow());

        KpiDayData day = new KpiDayData(7, "plant", 2, new Timestamp(0), 5, d);
        assertEquals(KpiDayData.toCsvHeader().split(",").length, day.toCsvRow().split(",").length);
        // The day row prepends the first, third and fifth constructor values, 7, 2 and 5; the name
        // and timestamp are not written.
        assertEquals("7,2,5,3,1,0,0,2,0,0,0,4", day.toCsvRow());
    }

    @Test
    public void sortsByNetworkThenDayOrByDayThenNetwork() {
        KpiDayData n2d1 = new KpiDayData(2, "b", 0, null, 1, new KpiData());
        KpiDayData n1d2 = new KpiDayData(1, "a", 0, null, 2, new KpiData());
        KpiDayData n1d1t1 = new KpiDayData(1, "a", 1, null, 1, new KpiData());
        KpiDayData n1d1t0 = new KpiDayData(1, "a", 0, null, 1, new KpiData());

        List<KpiDayData> list = new ArrayList<>(Arrays.asList(n2d1, n1d2, n1d1t1, n1d1t0));
        Collections.sort(list);
        // Natural order is network, then day, then type.
        assertEquals(Arrays.asList(n1d1t0, n1d1t1, n1d2, n2d1), list);

        list.sort(KpiDayData.DayNetworkTypeComparator);
        // The comparator orders by day first, then network, then type.
        assertEquals(Arrays.asList(n1d1t0, n1d1t1, n2d1, n1d2), list);
    }
}
