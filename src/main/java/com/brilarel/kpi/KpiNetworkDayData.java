package com.brilarel.kpi;

import com.brilarel.intravue.database.IvEvent;
import com.brilarel.kpi.generated.tables.records.StatsRecord;

import java.sql.Timestamp;
import java.util.Arrays;

/*
class for storing 1 days worth of kpi data for a single network.
stores all data for a single day and network in an array of StatsRecords, which will eventually hold data for
  device/switch combined with the specific criticallevel .
 */
public class KpiNetworkDayData {

    private int ivid;
    private int kpiNwid;

    /**
     * The first index is 0 for devices and 1 for switches. The second is the critical level, 0 to
     * 3. Any other index throws ArrayIndexOutOfBoundsException in every accessor.
     */
    private StatsRecord[][] stats = new StatsRecord[2][4]; // stats for devices and switches indexed by criticalLevel
    private boolean[][] hasStats = new boolean[2][4];
    private int[][] counts = new int[2][4];

    /*
    constructor fills in initial values.
     */
    public KpiNetworkDayData(int ivid, int kpiNwid, Timestamp date) {
        this.ivid = ivid;
        this.kpiNwid = kpiNwid;
        for (int criticalLevel = 0; criticalLevel < 4; criticalLevel++) {
            hasStats[0][criticalLevel] = false;
            hasStats[1][criticalLevel] = false;
            counts[0][criticalLevel] = 0;
            counts[1][criticalLevel] = 0;
        }
        // Every slot gets a record, even levels that never see an event, so the getters and adders
        // never meet a null record.
        for (int i = 0; i < 4; i++) { // 4 critical levels, devices and switches
            stats[0][i] = new StatsRecord();
            statsRecordInit(stats[0][i], ivid, kpiNwid, date, 0, i);
            stats[1][i] = new StatsRecord();
            statsRecordInit(stats[1][i], ivid, kpiNwid, date, 1, i);
        }
    }

    /*
    support routine, called by constructor.
    essential StatsRecord data is stored, initial values filled in.
     */
    private void statsRecordInit(StatsRecord record, int ivid, int nwid, Timestamp date, int isSwitch, int clevel) {
        record.setIvid(ivid);
        record.setNwid(nwid);
        record.setDate(date);
        // Any non-zero isSwitch is stored as 1.
        if (isSwitch == 0) {
            record.setIsswitch(Byte.valueOf("0"));
        }
        else {
            record.setIsswitch(Byte.valueOf("1"));
        }
        record.setClevel(clevel);

        // No method in this class changes pf, so it keeps this 0.
        record.setDisc(0);     // initialize the various type counts to 0
        record.setPf(0);
        record.setPt(0);
        record.setBw(0);
        record.setMove(0);
        record.setIp(0);
        record.setMac(0);
        record.setLink(0);

        record.setTotaltime(0);
        record.setConntime(0);
        record.setUppercent(0);
    }

    /*
    returns the stored record, with its qty set from the counts
     */
    public StatsRecord getStatsRecord(int isSwitch, int type) {
        // qty is written only here, from counts. The stored record itself is returned, so changes
        // the caller makes to it show up in this object.
        StatsRecord temp = stats[isSwitch][type];
        temp.setQty(counts[isSwitch][type]);
        return temp;
    }

    /*
    return true or false to indicate whether there are statistics for a given device/switch and critical level
     */
    public boolean hasStats(int isSwitch, int type) {
        // Only incrementStat sets this flag. incrementCount and the uptime adders leave it false.
        return hasStats[isSwitch][type];
    }

    /**
     * Counts are kept apart from the records and reach a record's qty only through getStatsRecord.
     */
    public void  incrementCount(boolean isSwitch, int clevel) {
        if (isSwitch)
            counts[1][clevel] += 1;
        else
            counts[0][clevel] += 1;
    }

    public int getCount(boolean isSwitch, int clevel) {
        if (isSwitch)
            return counts[1][clevel];
        else
            return counts[0][clevel];
    }

    public int getCount(int switchInt, int clevel) {
        return counts[switchInt][clevel];
    }

    // uptime processing - start

    /*
    for uptime, adds the number of seconds to the connected seconds for the given network
     */
    public void addConnectedSeconds(boolean isSwitch, int clevel, int seconds) {
        int index = 0;
        if (isSwitch) index = 1;
        // conntime is an int, so a running total past Integer.MAX_VALUE wraps to negative.
        int temp = stats[index][clevel].getConntime();
        stats[index][clevel].setConntime(temp + seconds);
    }

    public int getConnectedSeconds(boolean isSwitch, int clevel) {
        int index = 0;
        if (isSwitch) index = 1;
        return stats[index][clevel].getConntime();
    }

    public int getConnectedSeconds(int switchInt, int clevel) {
        return stats[switchInt][clevel].getConntime();
    }

    /*
    add the number of seconds to the  total seconds for the given network
     */
    public void addTotalSeconds(boolean isSwitch, int clevel, int seconds) {
        int index = 0;
        if (isSwitch) index = 1;
        StatsRecord tempStats = stats[index][clevel];
        int temp = tempStats.getTotaltime();
        tempStats.setTotaltime(temp + seconds);
    }

    /*
    return the total elapsed seconds for the requested network
     */
    public long getTotalSeconds(boolean isSwitch, int clevel) {
        // The stored totaltime is an int widened to long. Any int overflow has already happened.
        int index = 0; // device by default
        if (isSwitch)
            index = 1;
        return stats[index][clevel].getTotaltime();
    }
    public long getTotalSeconds(int switchInt, int clevel) {
        return stats[switchInt][clevel].getTotaltime();
    }

    // uptime processing - end




    /*
    increment the count of a specified statType, for a specific network
    the data for each network is stored in the stats array.
     */
    public void incrementStat(int isSwitch, int criticalType, int statType) throws IllegalArgumentException {
        // A local constant. Trace output appears only if it is true, and then only for code 102.
        boolean debug = false;

        // The flag is set before the switch, so an unknown statType that throws still marks this
        // slot as having stats.
        hasStats[isSwitch][criticalType] = true;
        StatsRecord r = stats[isSwitch][criticalType];
        if (debug &&statType == IvEvent.CLASS_BW)
            System.out.println("BEFORE "+statsRecordToString(r));

        // Event codes map to counters as 101 pt, 102 bw, 103 disc, 104 move, 20 ip, 19 mac and 108
        // link. Any other code throws.
        switch (statType) {
            case IvEvent.CLASS_PING:                     // pt -  Port Lost
                r.setPt(r.getPt() + 1);
                break;
            case IvEvent.CLASS_BW:                       // bw - bandwidth
                r.setBw(r.getBw() + 1);
                break;
            case IvEvent.CLASS_CONNECT:                  // disc - disconnect
                r.setDisc(r.getDisc() + 1);
                break;
            case IvEvent.CLASS_MOVE:                     // move - move
                r.setMove(r.getMove() + 1);
                break;
            case IvEvent.CLASS_DEVICE_CHANGE_IP:         //  IP-changed
                r.setIp(r.getIp() + 1);
                break;
            case IvEvent.CLASS_DEVICE_CHANGE_MAC:        //  MAC-changed
                r.setMac(r.getMac() + 1);
                break;
            case IvEvent.CLASS_LINK_CHANGE:              //  link
                r.setLink(r.getLink() + 1);
                break;
            default:
                throw new IllegalArgumentException("KpiDayData:incrementStat unknown case " + statType);
        }

        if (debug && statType == IvEvent.CLASS_BW)
            System.out.println("AFTER  "+statsRecordToString(r));
    }

    /**
     * The record's date and isswitch must be non-null, or formatting throws NullPointerException.
     */
    public String statsRecordToString(StatsRecord r) {
        // The "PO" label prints the pt counter.
        return String.format("ivid %2d, kpiNwid %2d, %s c-%d s-%d --- disc %3d PF %3d  PO %3d  BW %3d  move %3d  ip %3d  mac %3d  link %3d",
                r.getIvid(), r.getNwid(), r.getDate().toString(), r.getClevel(), r.getIsswitch().intValue(),
                r.getDisc(), r.getPf(), r.getPt(), r.getBw(), r.getMove(), r.getIp(), r.getMac(), r.getLink());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("KpiNetworkDayData{");
        sb.append("hasStats=").append(Arrays.deepToString(hasStats));
        sb.append('}');
        return sb.toString();
    }

    /**
     * Maps the flag to the array index: true is 1 (switches), false is 0 (devices).
     */
    public String uptimeDataToString(boolean isSwitch, int clevel) {
        if (isSwitch)
            return uptimeDataToString(1, clevel);
        else
            return uptimeDataToString(0, clevel);
    }

    public String uptimeDataToString(int isSwitch, int clevel) {
        StringBuilder sb = new StringBuilder("KpiNetworkDayData Uptime ");
        sb.append(" kpiNwid ");
        sb.append(kpiNwid);
        if (isSwitch == 1)
            sb.append(" Switches ");
        else
            sb.append(" Devices  ");
        sb.append(" count ");
        // An out-of-range clevel throws here, before the label switch below runs.
        sb.append(counts[isSwitch][clevel]);
        // Level labels are 0 unknown, 1 ignore, 2 critical and 3 c always.
        switch (clevel) {
            case 0:
                sb.append(" unknown ");
                break;
            case 1:
                sb.append(" ignore ");
                break;
            case 2:
                sb.append(" critical ");
                break;
            case 3:
                sb.append(" c always ");
                break;
            default:
                break;
        }

        sb.append("connected ");
        sb.append(stats[isSwitch][clevel].getConntime());
        sb.append(" total ");
        sb.append(stats[isSwitch][clevel].getTotaltime());

        sb.append(" diff ");

        // diff is total minus connected, the seconds not connected.
        sb.append(stats[isSwitch][clevel].getTotaltime() - stats[isSwitch][clevel].getConntime());

        // The guard skips the division when no time was recorded. The result is a fraction, not
        // times 100: 43200 connected of 86400 total prints 0.500.
        if (stats[isSwitch][clevel].getTotaltime() > 0 ) {
            sb.append(" percent ");
            sb.append(String.format("%.3f", (float) stats[isSwitch][clevel].getConntime() / (float) stats[isSwitch][clevel].getTotaltime()));
        }

        return sb.toString();
    }


    public int getKpiNwid() {
        return kpiNwid;
    }

    public int getIvid() {
        return ivid;
    }
}
