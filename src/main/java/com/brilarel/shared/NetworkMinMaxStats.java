/*
 * Tracks, for one network nwid, the lowest and highest device and switch incident counts and
 * uptime, plus a max30dayKpi value. Starting values are set at the declarations rather than in a
 * constructor: the minima begin at Integer.MAX_VALUE and 100, and the maxima at 0. Everything else
 * is plain get and set, and toString prints all eight fields.
 */
package com.brilarel.shared;

public class NetworkMinMaxStats {

    int     nwid;
    /**
     * A minimum that still reads 2147483647, or a minUptime still at 100, in the output has never
     * been set to anything else.
     */
    int     minDeviceIncidents = Integer.MAX_VALUE;
    int     minSwitchIncidents = Integer.MAX_VALUE;
    double  minUptime = 100;
    int     maxDeviceIncidents = 0;
    int     maxSwitchIncidents = 0;
    /**
     * Uses the same seeds as IntravueMinMaxStats, which sets its minima in its constructors
     * instead, so the two must be changed together to stay alike.
     */
    double  maxUptime = 0;
    double  max30dayKpi = 0;

    public int getNwid() {
        return nwid;
    }

    public void setNwid(int nwid) {
        this.nwid = nwid;
    }

    public int getMinDeviceIncidents() {
        return minDeviceIncidents;
    }

    public void setMinDeviceIncidents(int minDeviceIncidents) {
        this.minDeviceIncidents = minDeviceIncidents;
    }

    public int getMinSwitchIncidents() {
        return minSwitchIncidents;
    }

    public void setMinSwitchIncidents(int minSwitchIncidents) {
        this.minSwitchIncidents = minSwitchIncidents;
    }

    public double getMinUptime() {
        return minUptime;
    }

    public void setMinUptime(double minUptime) {
        this.minUptime = minUptime;
    }

    public int getMaxDeviceIncidents() {
        return maxDeviceIncidents;
    }

    public void setMaxDeviceIncidents(int maxDeviceIncidents) {
        this.maxDeviceIncidents = maxDeviceIncidents;
    }

    public int getMaxSwitchIncidents() {
        return maxSwitchIncidents;
    }

    public void setMaxSwitchIncidents(int maxSwitchIncidents) {
        this.maxSwitchIncidents = maxSwitchIncidents;
    }

    public double getMaxUptime() {
        return maxUptime;
    }

    public void setMaxUptime(double maxUptime) {
        this.maxUptime = maxUptime;
    }

    public double getMax30dayKpi() {
        return max30dayKpi;
    }

    public void setMax30dayKpi(double max30dayKpi) {
        this.max30dayKpi = max30dayKpi;
    }
    @Override
    public String toString() {
        return "NetworkMinMaxStats{" +
                "nwid=" + nwid +
                ", minDeviceIncidents=" + minDeviceIncidents +
                ", minSwitchIncidents=" + minSwitchIncidents +
                ", minUptime=" + minUptime +
                ", maxDeviceIncidents=" + maxDeviceIncidents +
                ", maxSwitchIncidents=" + maxSwitchIncidents +
                ", maxUptime=" + maxUptime +
                ", max30dayKpi=" + max30dayKpi +
                '}';
    }
}
