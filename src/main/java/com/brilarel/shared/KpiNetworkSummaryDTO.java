/*
 * Carries one network's KPI summary: identifiers for the instance and the network, uptime and
 * device and switch percentages, kpi and kpi30max, and incident counts split into d-prefixed
 * device fields and s-prefixed switch fields. It implements Serializable, so an instance can be
 * written whole through Java serialization. All fields are package-private primitives or strings
 * with plain accessors. Two helpers total the incident counts for each side, and two formatters
 * render the object either on one line or across several lines.
 */
package com.brilarel.shared;

import java.io.Serializable;

public class KpiNetworkSummaryDTO implements Serializable {

    String intravueName;
    String nwName;
    int ivid;
    int nwid;
    double percentUptime;
    double percentDevices;
    double percentSwitches;
    double kpi;
    double kpi30max;
    /**
     * Device incident counts, one field per category; each one has an s-prefixed switch
     * counterpart below.
     */
    int dDisc;
    int dPing;
    int dMoves;
    int dMacs;
    int dBw;
    int dIp;
    int sDisc;
    int sPing;
    int sMoves;
    int sMacs;
    int sBw;
    int sIp;
    /**
     * sLink is the only category with no device counterpart, so the two totals below add up
     * different numbers of fields.
     */
    int sLink;
    int numDevices;
    int numSwitches;
    /**
     * Stored as given; no method here divides them or derives percentUptime from them.
     */
    int connTime;
    int totalTime;

    /**
     * Adds the seven switch counters with int arithmetic, so a sum above Integer.MAX_VALUE wraps
     * to a negative number; with sDisc 2, sPing 3, sLink 1 and the rest 0 it returns 6.
     */
    public int getTotalSwitchIncidents() {
        int total = sDisc;
        total += sPing;
        total += sMoves;
        total += sMacs;
        total += sBw;
        total += sIp;
        total += sLink;
        return total;

    }
    /**
     * Adds the six device counters the same way; the device side has no link category, so with
     * dDisc 2, dPing 3 and the rest 0 the result is 5 whatever sLink holds.
     */
    public int getTotalDeviceIncidents() {
        int total = dDisc;
        total += dPing;
        total += dMoves;
        total += dMacs;
        total += dBw;
        total += dIp;
        return total;

    }

    public String getIntravueName() {
        return intravueName;
    }

    public void setIntravueName(String intravueName) {
        this.intravueName = intravueName;
    }

    public String getNwName() {
        return nwName;
    }

    public void setNwName(String nwName) {
        this.nwName = nwName;
    }

    public int getIvid() {
        return ivid;
    }

    public void setIvid(int ivid) {
        this.ivid = ivid;
    }

    public int getNwid() {
        return nwid;
    }

    public void setNwid(int nwid) {
        this.nwid = nwid;
    }

    public double getPercentUptime() {
        return percentUptime;
    }

    public void setPercentUptime(double percentUptime) {
        this.percentUptime = percentUptime;
    }

    public double getPercentDevices() {
        return percentDevices;
    }

    public void setPercentDevices(double percentDevices) {
        this.percentDevices = percentDevices;
    }

    public double getPercentSwitches() {
        return percentSwitches;
    }

    public void setPercentSwitches(double percentSwitches) {
        this.percentSwitches = percentSwitches;
    }

    public double getKpi() {
        return kpi;
    }

    public void setKpi(double kpi) {
        this.kpi = kpi;
    }

    public double getKpi30max() {
        return kpi30max;
    }

    public void setKpi30max(double kpi30max) {
        this.kpi30max = kpi30max;
    }

    /**
     * Accessor names keep the field's lower-case prefix, as in getdDisc or setsLink, so code that
     * looks these up by name must use exactly that spelling.
     */
    public int getdDisc() {
        return dDisc;
    }

    public void setdDisc(int dDisc) {
        this.dDisc = dDisc;
    }

    public int getdPing() {
        return dPing;
    }

    public void setdPing(int dPing) {
        this.dPing = dPing;
    }

    public int getdMoves() {
        return dMoves;
    }

    public void setdMoves(int dMoves) {
        this.dMoves = dMoves;
    }

    public int getdMacs() {
        return dMacs;
    }

    public void setdMacs(int dMacs) {
        this.dMacs = dMacs;
    }

    public int getdBw() {
        return dBw;
    }

    public void setdBw(int dBw) {
        this.dBw = dBw;
    }

    public int getdIp() {
        return dIp;
    }

    public void setdIp(int dIp) {
        this.dIp = dIp;
    }

    public int getsDisc() {
        return sDisc;
    }

    public void setsDisc(int sDisc) {
        this.sDisc = sDisc;
    }

    public int getsPing() {
        return sPing;
    }

    public void setsPing(int sPing) {
        this.sPing = sPing;
    }

    public int getsMoves() {
        return sMoves;
    }

    public void setsMoves(int sMoves) {
        this.sMoves = sMoves;
    }

    public int getsMacs() {
        return sMacs;
    }

    public void setsMacs(int sMacs) {
        this.sMacs = sMacs;
    }

    public int getsBw() {
        return sBw;
    }

    public void setsBw(int sBw) {
        this.sBw = sBw;
    }

    public int getsIp() {
        return sIp;
    }

    public void setsIp(int sIp) {
        this.sIp = sIp;
    }

    public int getsLink() {
        return sLink;
    }

    public void setsLink(int sLink) {
        this.sLink = sLink;
    }

    public int getNumDevices() {
        return numDevices;
    }

    public void setNumDevices(int numDevices) {
        this.numDevices = numDevices;
    }

    public int getNumSwitches() {
        return numSwitches;
    }

    public void setNumSwitches(int numSwitches) {
        this.numSwitches = numSwitches;
    }

    public int getConnTime() {
        return connTime;
    }

    public void setConnTime(int connTime) {
        this.connTime = connTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }


    /**
     * Fields are printed in grouped order rather than declaration order: connTime and totalTime
     * follow the percentages, and kpi and kpi30max come before the incident counts.
     */
    @Override
    public String toString() {
        return "KpiNetworkSummaryDTO{" +
                "intravueName='" + intravueName + '\'' +
                ", nwName='" + nwName + '\'' +
                ", ivid=" + ivid +
                ", nwid=" + nwid +
                ", percentUptime=" + percentUptime +
                ", percentDevices=" + percentDevices +
                ", percentSwitches=" + percentSwitches +
                ", connTime=" + connTime +
                ", totalTime=" + totalTime +
                ", kpi=" + kpi +
                ", kpi30max=" + kpi30max +
                ", dDisc=" + dDisc +
                ", dPing=" + dPing +
                ", dMoves=" + dMoves +
                ", dMacs=" + dMacs +
                ", dBw=" + dBw +
                ", dIp=" + dIp +
                ", sDisc=" + sDisc +
                ", sPing=" + sPing +
                ", sMoves=" + sMoves +
                ", sMacs=" + sMacs +
                ", sBw=" + sBw +
                ", sIp=" + sIp +
                ", sLink=" + sLink +
                '}';
    }

    /**
     * Same content and order as toString, but CRLF breaks go after the identifiers, after each
     * percentage, after the time pair and after the kpi pair. The text therefore spans seven
     * lines, each continuation line starts with a comma, and all the incident counts stay together
     * on the last line.
     */
    public String toStringColumn() {
        return "KpiNetworkSummaryDTO{" +
                "intravueName='" + intravueName + '\'' +
                ", nwName='" + nwName + '\'' +
                ", ivid=" + ivid +
                ", nwid=" + nwid +
                "\r\n" +
                ", percentUptime=" + percentUptime +
                "\r\n" +
                ", percentDevices=" + percentDevices +
                "\r\n" +
                ", percentSwitches=" + percentSwitches +
                "\r\n" +
                ", connTime=" + connTime +
                ", totalTime=" + totalTime +
                "\r\n" +
                ", kpi=" + kpi +
                ", kpi30max=" + kpi30max +
                "\r\n" +
                ", dDisc=" + dDisc +
                ", dPing=" + dPing +
                ", dMoves=" + dMoves +
                ", dMacs=" + dMacs +
                ", dBw=" + dBw +
                ", dIp=" + dIp +
                ", sDisc=" + sDisc +
                ", sPing=" + sPing +
                ", sMoves=" + sMoves +
                ", sMacs=" + sMacs +
                ", sBw=" + sBw +
                ", sIp=" + sIp +
                ", sLink=" + sLink +
                '}';
    }
}
