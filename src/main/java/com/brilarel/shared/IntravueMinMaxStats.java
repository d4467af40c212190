/*
 * Holds the lowest and highest uptime and incident counts, plus a maxKpi value, for one instance
 * identified by ivid along with its name, location and group. Both constructors seed the minimum
 * fields at 100 for uptime and Integer.MAX_VALUE for the counts, while the maxima and maxKpi keep
 * Java's default of 0. Values are only stored and read back through plain setters and getters, and
 * toString prints every field on one line.
 */
package com.brilarel.shared;

public class IntravueMinMaxStats {

    int ivid;
    String name;
    String location;
    String group;


    double maxUptime;
    int maxDeviceIncidents;
    int maxSwitchIncidents;
    double minUptime;
    int minDeviceIncidents;
    int minSwitchIncidents;
    double maxKpi;
    /**
     * Leaves ivid at 0 and name, location and group null; set them through the setters, or use the
     * four-argument constructor.
     */
    public IntravueMinMaxStats() {
        minUptime = 100;
        minDeviceIncidents = Integer.MAX_VALUE;
        minSwitchIncidents = Integer.MAX_VALUE;
    }

    /**
     * Takes the identity fields from the arguments and repeats the same minimum seeds as the
     * no-argument constructor, so a change to one seed must be copied to the other.
     */
    public IntravueMinMaxStats(int ivid, String name, String location, String group) {
        this.name=name;
        this.location=location;
        this.group = group;
        this.ivid = ivid;
        minUptime = 100;
        minDeviceIncidents = Integer.MAX_VALUE;
        minSwitchIncidents = Integer.MAX_VALUE;
    }

    public int getIvid() {
        return ivid;
    }

    public void setIvid(int ivid) {
        this.ivid = ivid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public double getMaxUptime() {
        return maxUptime;
    }

    public void setMaxUptime(double maxUptime) {
        this.maxUptime = maxUptime;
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

    public double getMinUptime() {
        return minUptime;
    }

    public void setMinUptime(double minUptime) {
        this.minUptime = minUptime;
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

    public double getMaxKpi() {
        return maxKpi;
    }

    public void setMaxKpi(double maxKpi) {
        this.maxKpi = maxKpi;
    }

    /**
     * A minimum count that still holds its seed prints as 2147483647, and an untouched minUptime
     * prints as 100.0.
     */
    @Override
    public String toString() {
        return "IntravueMinMaxStats{" +
                "ivid=" + ivid +
                ", name='" + name + '\'' +
                ", location='" + location + '\'' +
                ", group='" + group + '\'' +
                ", maxUptime=" + maxUptime +
                ", maxDeviceIncidents=" + maxDeviceIncidents +
                ", maxSwitchIncidents=" + maxSwitchIncidents +
                ", minUptime=" + minUptime +
                ", minDeviceIncidents=" + minDeviceIncidents +
                ", minSwitchIncidents=" + minSwitchIncidents +
                ", maxKpi=" + maxKpi +
                '}';
    }
}
