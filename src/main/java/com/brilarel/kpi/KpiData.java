/*
 * Holds one set of KPI event counters plus qty, connect time and total time, and combines sets by
 * addition. The counters can be set, incremented, or summed in from another KpiData or from a
 * StatsRecord. getKpiTotal and getKpiFactor reduce them to one number, and toCsvHeader and
 * toCsvRow emit nine columns in the same order. The fields are package-private, so KpiDayData
 * reads and writes them directly.
 */
package com.brilarel.kpi;

import com.brilarel.kpi.generated.tables.records.StatsRecord;

// hold all of the kpi fields
public class KpiData {
    /**
     * Only uptime's own accessors use it; add, toString, the CSV methods and getKpiTotal all
     * ignore it.
     */
    int uptime = 0;
    int moves = 0;
    int ipchange = 0;
    int macchange = 0;
    int disconnect = 0;
    int pingfail = 0;
    int pingresponse = 0;
    int bwover = 0;
    int linkchange = 0;

    /**
     * qty is the divisor in getKpiFactor; totalTime and connectTime are summed by add(StatsRecord)
     * but replaced by add(KpiData).
     */
    int totalTime = 0;
    int connectTime = 0;
    int qty = 0;

    public int getUptime() {
        return uptime;
    }

    public void setUptime(int uptime) {
        this.uptime = uptime;
    }

    public int getBwover() {
        return bwover;
    }

    public void setBwover(int bwover) {
        this.bwover = bwover;
    }

    public int getDisconnect() {
        return disconnect;
    }

    public void setDisconnect(int disconnect) {
        this.disconnect = disconnect;
    }

    public int getIpchange() {
        return ipchange;
    }

    public void setIpchange(int ipchange) {
        this.ipchange = ipchange;
    }

    public void incrementIpchange()
    {
        this.ipchange++;
    }


    public void setMacchange(int change)
    {
        macchange = change;
    }

    public int getMacchange()
    {
        return macchange;
    }

    public void incrementMacchange()
    {
        macchange++;
    }


    public void setLinkchange(int change)
    {
        linkchange = change;
    }

    public int getLinkchange()
    {
        return linkchange;
    }

    public void incrementLinkchange()
    {
        linkchange++;
    }

    public int getPingfail() {
        return pingfail;
    }

    public void setPingfail(int pingfail) {
        this.pingfail = pingfail;
    }

    public int getPingresponse() {
        return pingresponse;
    }

    public void setPingresponse(int pingresponse) {
        this.pingresponse = pingresponse;
    }

    public int getMoves() {
        return moves;
    }

    public void setMoves(int moves) {
        this.moves = moves;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getConnectTime() {
        return connectTime;
    }

    public void setConnectTime(int connectTime) {
        this.connectTime = connectTime;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public void incrementMoves() {
        moves++;
    }

    public void incrementDisconnect() {
        disconnect++;
    }

    public void incrementPingfail() {
        pingfail++;
    }

    public void incrementPingresponse() {
        pingresponse++;
    }

    public void incrementBwover() {
        bwover++;
    }

    @Override
    public String toString() {

        return "KpiData{" +
                "qty=" + qty +
                " moves=" + moves +
                " ipchange=" + ipchange +
                " macchange=" + macchange +
                " disconnect=" + disconnect +
                " pingfail=" + pingfail +
                "  pingresponse=" + pingresponse +
                "  bwover=" + bwover +
                " linkchange=" + linkchange +
                " connTime=" + connectTime +
                " totalTime=" + totalTime + "}";
    }

    /**
     * The columns pair with toCsvRow by position: ping over holds pingresponse, and LinkSpeed
     * holds linkchange.
     */
    public static String toCsvHeader()
    { return "Qty,Moves,Ip change,Mac change, disconnects, ping fails, ping over, BwOver, LinkSpeed"; }

    public String toCsvRow()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(qty);
        sb.append(",");
        sb.append(moves);
        sb.append(",");
        sb.append(ipchange);
        sb.append(",");
        sb.append(macchange);
        sb.append(",");
        sb.append(disconnect);
        sb.append(",");
        sb.append(pingfail);
        sb.append(",");
        sb.append(pingresponse);
        sb.append(",");
        sb.append(bwover);
        sb.append(",");
        sb.append(linkchange);
        return sb.toString();
    }

    /**
     * Mutates and returns this, so calls can be chained. With a = {moves 2, connectTime 5} and b =
     * {moves 3, connectTime 9}, a.add(b) leaves a with moves 5 and connectTime 9.
     */
    public KpiData add( KpiData dataToAdd)
    {
        this.qty += dataToAdd.getQty();
        this.moves += dataToAdd.moves;
        this.ipchange += dataToAdd.ipchange;
        this.macchange += dataToAdd.macchange;
        this.disconnect += dataToAdd.disconnect;
        this.pingfail += dataToAdd.pingfail;
        this.pingresponse += dataToAdd.pingresponse;
        this.bwover += dataToAdd.bwover;
        this.linkchange += dataToAdd.linkchange;
        // the connect time and total time are taken over, not summed
        this.connectTime = dataToAdd.connectTime;
        this.totalTime = dataToAdd.totalTime;
        return this;
    }

    /**
     * Unlike add(KpiData), the two times are summed as well. intValue is called on each
     * StatsRecord value, so each one must be non-null.
     */
    public KpiData add(StatsRecord stats)
    {
        this.qty += stats.getQty().intValue();
        this.moves += stats.getMove().intValue();
        this.ipchange += stats.getIp().intValue();
        this.macchange += stats.getMac().intValue();
        this.disconnect += stats.getDisc().intValue();
        this.pingfail += stats.getPf().intValue();
        this.pingresponse += stats.getPt().intValue();
        this.bwover += stats.getBw().intValue();
        this.linkchange += stats.getLink().intValue();
        this.connectTime += stats.getConntime().intValue();
        this.totalTime += stats.getTotaltime().intValue();

        return this;
    }

    /**
     * Sum of the eight event counters; qty, uptime and both times are left out.
     */
    public int getKpiTotal()
    {
        return moves + ipchange + macchange + disconnect + pingfail + pingresponse + bwover + linkchange;
    }

    // return the kpi total divided by qty
    public double getKpiFactor()
    {
        int total = getKpiTotal();

        // Floating-point division: a total of 12 over qty 4 gives 3.0. A qty of 0 gives Infinity,
        // or NaN when the total is also 0, rather than an exception.
        return  (double)total / (double)qty;
    }

}
