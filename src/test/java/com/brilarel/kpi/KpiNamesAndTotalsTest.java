/*
 * Checks the critical-level names from KpiDatabaseUtil and how KpiNetworkSummaryDTO adds its
 * incident counters into a switch total and a device total.
 */
package com.brilarel.kpi;

import static org.junit.Assert.assertEquals;

import com.brilarel.shared.KpiNetworkSummaryDTO;

import org.junit.Test;

public class KpiNamesAndTotalsTest {

    @Test
    public void criticalLevelNames() {
        assertEquals("Critical", KpiDatabaseUtil.getCriticalShortNameFromLevel(2));
        assertEquals("Critical Continuous", KpiDatabaseUtil.getCriticalLongNameFromLevel(3));
        // A level without a name gives Invalid- followed by the number, so -1 yields a doubled
        // dash.
        assertEquals("Invalid-5", KpiDatabaseUtil.getCriticalShortNameFromLevel(5));
        assertEquals("Invalid--1", KpiDatabaseUtil.getCriticalLongNameFromLevel(-1));
    }

    @Test
    public void incidentTotalsCountLinkOnTheSwitchSide() {
        KpiNetworkSummaryDTO dto = new KpiNetworkSummaryDTO();
        dto.setsDisc(2);
        dto.setsPing(3);
        dto.setsLink(1);
        dto.setsIp(4);
        dto.setdDisc(1);
        dto.setdBw(5);
        dto.setdMacs(2);
        // The switch total 2 + 3 + 1 + 4 = 10 includes the link count; the device total is 1 + 5 +
        // 2 = 8.
        assertEquals(10, dto.getTotalSwitchIncidents());
        assertEquals(8, dto.getTotalDeviceIncidents());
    }
}
