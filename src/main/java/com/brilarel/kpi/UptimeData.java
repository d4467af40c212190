/*
 * Keeps two running int totals, connected time and total time, which start at the constructor
 * values and change only through the add methods.
 */
package com.brilarel.kpi;

public class UptimeData {

    int connectTime;
    int totalTime;

    public UptimeData(int connectTime, int totalTime) {
        this.connectTime = connectTime;
        this.totalTime = totalTime;
    }

    public int getConnectTime() {
        return connectTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    /**
     * Adds with no checks, so a negative time lowers the total and large sums can overflow int.
     */
    public void addConnectTime(int time) {
        this.connectTime += time;
    }

    public void addTotalTime(int time) {
        this.totalTime += time;
    }




}
