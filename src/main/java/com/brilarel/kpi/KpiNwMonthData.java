package com.brilarel.kpi;

import java.util.HashMap;

/*
class stores data for an entire month, for a single kpi network.
it holds a map of 'KpiDayData' objects keyed by an integer.
     */
public class KpiNwMonthData {

    int nwid;                // kpi database 'networks' network id
    String nwName;           // network name
    /**
     * The map starts empty, and getData returns this same map, so callers fill it directly. Keys
     * are not interpreted here.
     */
    HashMap<Integer, KpiDayData> data;

    public KpiNwMonthData(int nwid, String nwname) {
        this.nwid = nwid;
        this.nwName = nwname;
        this.data = new HashMap<>();
    }

    public HashMap<Integer, KpiDayData> getData() {
        return data;
    }

    public int getNwid() {
        return nwid;
    }

    public String getNwName() {
        return nwName;
    }

    @Override
    public String toString() {
        return "KpiNwMonthData kpiNwid=" + nwid + " name=" + nwName;
    }

}
