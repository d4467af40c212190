/*
 * Holds totals for one network, identified by nwid within ivid: device and switch counts, incident
 * totals, and connected and total time for each side. It has no logic of its own; each field is
 * set and read through its own accessor, and toString prints all ten fields.
 */
package com.brilarel.shared;

public class NetworkDailyTotalStat {

    int nwid;
    int ivid;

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

    public int getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(int deviceCount) {
        this.deviceCount = deviceCount;
    }

    public int getSwitchCount() {
        return switchCount;
    }

    public void setSwitchCount(int switchCount) {
        this.switchCount = switchCount;
    }

    public int getDeviceIncidents() {
        return deviceIncidents;
    }

    public void setDeviceIncidents(int deviceIncidents) {
        this.deviceIncidents = deviceIncidents;
    }

    public int getSwitchIncidents() {
        return switchIncidents;
    }

    public void setSwitchIncidents(int switchIncidents) {
        this.switchIncidents = switchIncidents;
    }

    /**
     * The four time fields are long while the counts are int, so times here can go beyond the int
     * range that KpiNetworkSummaryDTO uses for connTime and totalTime.
     */
    public long getSwitchConnTime() {
        return switchConnTime;
    }

    public void setSwitchConnTime(long switchConnTime) {
        this.switchConnTime = switchConnTime;
    }

    public long getSwitchTotalTime() {
        return switchTotalTime;
    }

    public void setSwitchTotalTime(long switchTotalTime) {
        this.switchTotalTime = switchTotalTime;
    }

    public long getDeviceConnTime() {
        return deviceConnTime;
    }

    public void setDeviceConnTime(long deviceConnTime) {
        this.deviceConnTime = deviceConnTime;
    }

    public long getDeviceTotalTime() {
        return deviceTotalTime;
    }

    public void setDeviceTotalTime(long deviceTotalTime) {
        this.deviceTotalTime = deviceTotalTime;
    }

    /**
     * Declared after the accessors, which Java allows; every one starts at 0 until a setter is
     * called.
     */
    int deviceCount;
    int switchCount;
    int deviceIncidents;
    int switchIncidents;
    long switchConnTime;
    long switchTotalTime;
    long deviceConnTime;
    long deviceTotalTime;

    /**
     * Prints ivid before nwid, although nwid is declared first.
     */
    @Override
    public String toString() {
        return "NetworkDailyTotalStat{" +
                "ivid=" + ivid +
                ", nwid=" + nwid +
                ", deviceCount=" + deviceCount +
                ", switchCount=" + switchCount +
                ", deviceIncidents=" + deviceIncidents +
                ", switchIncidents=" + switchIncidents +
                ", switchConnTime=" + switchConnTime +
                ", switchTotalTime=" + switchTotalTime +
                ", deviceConnTime=" + deviceConnTime +
                ", deviceTotalTime=" + deviceTotalTime +
                '}';
    }
}
