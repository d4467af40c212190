/*
 * Tags a KpiData with a KPI network id, network name, type, date and day. The counter accessors
 * read and write the wrapped KpiData in place, so changes show in every holder of that object. The
 * natural order (compareTo) sorts by network, then day, then type, while DayNetworkTypeComparator
 * sorts by day, then network, then type. The CSV row puts the network id, type and day before the
 * KpiData columns, matching toCsvHeader.
 */
package com.brilarel.kpi;

import java.sql.Timestamp;
import java.util.Comparator;

// for storing information in a day for a network
public class KpiDayData implements Comparable
{
    int kpiNwid;
    String nwName;
    int type;
    Timestamp date;
    int day;
    KpiData data;

    /**
     * data is stored as given. If it is null, every counter accessor, toString and toCsvRow throw
     * NullPointerException.
     */
    public KpiDayData(int kpiNwid, String nwname, int type, Timestamp date, int day, KpiData data)
    {
        this.kpiNwid = kpiNwid;
        this.nwName = nwname;
        this.type = type;
        this.date = date;
        this.day = day;
        this.data = data;
    }

    public KpiData getData() { return data;}

    public int getKpiNwid() {
        return kpiNwid;
    }

    public String getNwName() { return nwName; }

    public int getBwover() {
        return data.bwover;
    }

    public void setBwover(int bwover) {
        data.bwover = bwover;
    }

    public int getDisconnect() {
        return data.disconnect;
    }

    public void setDisconnect(int disconnect) {
        data.disconnect = disconnect;
    }

    public int getIpchange() {
        return data.ipchange;
    }

    public void setIpchange(int ipchange) {
        data.ipchange= ipchange;
    }

    public void incrementIpchange()
    {
        data.ipchange++;
    }


    public void setMacchange(int change) {  data.macchange = change; }
    public int getMacchange() {  return data.macchange; }
    public void incrementMacchange() { data.macchange++;  }


    public void setLinkchange(int change) {  data.linkchange = change; }
    public int getLinkchange() {  return data.linkchange; }
    public void incrementLinkchange() { data.linkchange++;  }

    public int getPingfail() {
        return data.pingfail;
    }

    public void setPingfail(int pingfail) {
        data.pingfail = pingfail;
    }

    public int getPingresponse() {
        return data.pingresponse;
    }

    public void setPingresponse(int pingresponse) {
        data.pingresponse = pingresponse;
    }

    public int getMoves() {
        return data.moves;
    }

    public void setMoves(int moves) {
        data.moves = moves;
    }

    public Timestamp getDate()  { return date; }
    public int getDay()  { return day; }
    public int getType()  { return type; }

    public void incrementMoves() {
        data.moves++;
    }

    public void incrementDisconnect() {
        data.disconnect++;
    }

    public void incrementPingfail() {
        data.pingfail++;
    }

    public void incrementPingresponse() {
        data.pingresponse++;
    }

    public void incrementBwover()  { data.bwover++; }

    @Override
    public String   toString() {

        return "KpiDayData{" +
                "date=" + date +
                "kpiNwid=" + kpiNwid +
                " type=" + type +
                "  " + data.toString()
                + "}";
    }

    public static String toCsvHeader()
    { return "kpiNwid, type, day, " + KpiData.toCsvHeader(); }

    /**
     * date and nwName are left out of the row; only the three leading ids come before the KpiData
     * columns.
     */
    public String toCsvRow()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.kpiNwid);
        sb.append(",");
        sb.append(this.type);
        sb.append(",");
        sb.append(this.day);
        sb.append(",");
        sb.append(data.toCsvRow());
        return sb.toString();
    }


    /**
     * Overload with the same ordering as compareTo(Object). Because the class implements the raw
     * Comparable, sorting through Comparable calls the Object version, not this one.
     */
    public int compareTo(KpiDayData other)
    {
        if(this.kpiNwid < other.kpiNwid) return -1 ;
        if(this.kpiNwid > other.kpiNwid) return 1;
        if(this.day < other.day) return -1 ;
        if(this.day > other.day) return 1;
        if(this.type < other.type) return -1 ;
        if(this.type > other.type) return 1;

        return 0;
    }

    // use this to compare two Kdd for sorting first by day, then by network id, then by type.
    public static Comparator<KpiDayData> DayNetworkTypeComparator = new Comparator<KpiDayData>()
    {
        @Override
        public int compare(KpiDayData kdd1, KpiDayData kdd2)
        {
            if(kdd1.day < kdd2.day) return -1;
            if(kdd1.day > kdd2.day) return 1;
            if(kdd1.kpiNwid < kdd2.kpiNwid ) return -1;
            if(kdd1.kpiNwid > kdd2.kpiNwid ) return 1;
            if(kdd1.type < kdd2.type ) return -1;
            if(kdd1.type > kdd2.type ) return 1;
            return 0;
        }
    };

    /**
     * Casts without a check, so comparing with anything that is not a KpiDayData throws
     * ClassCastException. Values are compared with < and >, not by subtraction, so large ids
     * cannot overflow. Example: (nwid 2, day 5) sorts before (nwid 3, day 1).
     */
    @Override
    public int compareTo(Object o)
    {
        KpiDayData other = (KpiDayData)o;
        if(this.kpiNwid < other.kpiNwid) return -1 ;
        if(this.kpiNwid > other.kpiNwid) return 1;
        if(this.day < other.day) return -1 ;
        if(this.day > other.day) return 1;
        if(this.type < other.type) return -1 ;
        if(this.type > other.type) return 1;

        return 0;
    }

}
