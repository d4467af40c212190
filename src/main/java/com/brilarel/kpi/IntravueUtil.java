/*
 * Reads an Intravue database through jOOQ and turns its tables into values for KPI reports. The
 * marker-table checks (getDatabaseState, isDatabaseValid, isDatabaseOnline) report whether the
 * database is present and online. getKpiDeviceInfo joins interfaces, links and descriptors into a
 * per-device map keyed by the parent descid. It then overlays switch flags and critical values
 * from two more queries, so those updates must run after the map is built. getIntravueDatabaseInfo
 * gathers the first event, the last PK and scanner version parsed from event descriptions, and the
 * last threshold time into one DmpfilesRecord; all methods are static and keep no state between
 * calls.
 */
package com.brilarel.kpi;

import com.brilarel.intravue.generated.tables.Aamarker;
import com.brilarel.intravue.generated.tables.Desclink;
import com.brilarel.intravue.generated.tables.Descriptor;
import com.brilarel.intravue.generated.tables.Event;
import com.brilarel.intravue.generated.tables.Ifdesc;
import com.brilarel.intravue.generated.tables.Portdesc;
import com.brilarel.intravue.generated.tables.Properties;
import com.brilarel.intravue.generated.tables.Strings;
import com.brilarel.intravue.generated.tables.Zzmarker;
import com.brilarel.intravue.generated.tables.records.EventRecord;
import com.brilarel.intravue.generated.tables.records.StringsRecord;
import com.brilarel.kpi.generated.tables.records.DmpfilesRecord;
import com.brilarel.util.TimeUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Result;
import org.jooq.types.UInteger;

public class IntravueUtil {


    /**
     * Returns 1 when the zz marker table has no rows, 0 when both zz and aa have rows, and 2 when
     * zz has rows but aa is empty; aa is queried only once zz is known to be non-empty, and the
     * initial -1 is never returned.
     */
    public static int getDatabaseState(DSLContext ivContext)
    {
        int state = -1;    // initial state
        Aamarker aa = Aamarker.AAMARKER.as("aa");
        Zzmarker zz = Zzmarker.ZZMARKER.as("zz");
        Result<Record1<Integer>> results = null;
        results =  ivContext
                .select(zz.DUMMY)
                .from(zz)
                .fetch();
        if(results.size() > 0)
        {
            // check the aa marker to detect the online state
            results =  ivContext
                    .select(aa.DUMMY)
                    .from(aa)
                    .fetch();
            if(results.size() > 0)
            {
                return 0;    // online state.
            }
            else
            {
                return 2;    // offline state
            }
        }
        else
        {
            return 1;    // zz marker table is empty
        }

    }

    // create a map between the device descid, and the ivNwid
    public static HashMap<Integer, Integer> getNetworksForDevices(DSLContext ivContext, StringBuilder errors)
    {
        // Each row joins a pinged interface (ifd) to its link through dl.CHILD and to the link's
        // parent descriptor, so the key is the parent descid and the value is that descriptor's
        // network id; a parent with several pinged interfaces yields repeated rows that write the
        // same pair again.
        HashMap<Integer, Integer> map = new HashMap<>();
        Descriptor d = Descriptor.DESCRIPTOR.as("d");
        Desclink dl = Desclink.DESCLINK.as("dl");
        Ifdesc ifd = Ifdesc.IFDESC.as("ifd");
        Result<Record3<String, Integer,Integer>> result = ivContext.select(ifd.IPADDRESS,
                d.NETWORKID,
                dl.PARENT
        )
                .from(d, dl, ifd)
                .where(ifd.DESCID.equal(dl.CHILD)
                                .and(dl.PARENT.equal(d.DESCID))
                                .and(ifd.IFWASPINGED.isTrue())).fetch();

        for (  Record3<String, Integer, Integer> r : result )
        {
            Integer n = r.getValue(d.NETWORKID);
            Integer p = r.getValue(dl.PARENT);
            map.put( p, n);
        }

        return map;
    }

    // populate a map with all the info regarding the kpi and the devices
    public static HashMap<Integer, KpiDeviceInfo> getKpiDeviceInfo(DSLContext ivContext, HashMap<Integer, Integer> ivnwToKpinwMap, StringBuilder errors)
    {
        HashMap<Integer, KpiDeviceInfo> map = new HashMap<>();
        Descriptor d = Descriptor.DESCRIPTOR.as("d");
        Desclink dl = Desclink.DESCLINK.as("dl");
        Ifdesc ifd = Ifdesc.IFDESC.as("ifd");
        // Same join as getNetworksForDevices plus the ping time; a device with no pinged interface
        // gets no entry at all.
        Result<Record4<String, Integer,Integer,UInteger>> result = ivContext.select(ifd.IPADDRESS,
                d.NETWORKID,
                dl.PARENT,
                ifd.PINGTIME
        )
                .from(d, dl, ifd)
                .where(ifd.DESCID.equal(dl.CHILD)
                                .and(dl.PARENT.equal(d.DESCID))
                                .and(ifd.IFWASPINGED.isTrue())).fetch();

        for (Record4<String, Integer,Integer,UInteger> r : result)
        {
            Integer  ivNwid = r.getValue(d.NETWORKID);
            String ip = r.getValue(ifd.IPADDRESS);
            Integer p = r.getValue(dl.PARENT);
            // The connection state comes from the ping time: 0 means connected (1), and any
            // non-zero value means disconnected (0).
            Integer  isConnected = 1;    /// 1 = CONNECTED, 0 = disconnected
            if(r.getValue(ifd.PINGTIME).intValue() != 0)
            {
                isConnected = 0;
            }
            // Null when the Intravue network has no entry in ivnwToKpinwMap; the null is passed on
            // to KpiDeviceInfo unchanged.
            Integer kpiNwid = ivnwToKpinwMap.get(ivNwid);
            // When a parent has several pinged interfaces, the last row's ip and connection state
            // win, because map.put replaces the earlier entry.
            KpiDeviceInfo kdi = new KpiDeviceInfo(ivNwid, kpiNwid, false, ip, 0, isConnected);
            // save the device descid for the key
            map.put(p, kdi);

        }
        // now mark the switches
        ArrayList<Integer> switchList = getSwitchDescids(  ivContext,  errors);
        // Both overlays touch only keys already in the map, so they must follow the loop above;
        // the critical pass then overwrites the critical value of every entry, whatever the
        // constructor set.
        updateKpiDeviceInfoForSwitches(map, switchList);
        // now set the critical values
        HashMap<Integer, Integer> criticalMap = getDeviceCriticalStates(ivContext, errors);
        // apply the critical values to the devices
        updateKpiDeviceInfoForCritcalValue( map, criticalMap);
        return map;
    }


    /**
     * Finds devices that have both an uplink port and a pinged interface: dl1 ties the uplink port
     * to its parent, and dl2 ties the interface to that same parent. A device with several such
     * port/interface pairs appears once per pair, so the list can hold duplicates.
     */
    public static ArrayList<Integer> getSwitchDescids(DSLContext ivContext, StringBuilder errors)
    {
        ArrayList<Integer> list = new ArrayList<>();
        Portdesc pd = Portdesc.PORTDESC.as("pd");
        Desclink dl1 = Desclink.DESCLINK.as("dl1");
        Desclink dl2 = Desclink.DESCLINK.as("dl2");
        Ifdesc ifd = Ifdesc.IFDESC.as("ifd");
        Result<Record2<String, Integer>> result = ivContext.select(ifd.IPADDRESS, dl1.PARENT)
                .from(pd, dl1, dl2,ifd)
                .where(pd.ISUPLINKPORT.isTrue()
                                .and(pd.DESCID.equal(dl1.CHILD))
                                .and(ifd.DESCID.equal(dl2.CHILD))
                                .and(dl2.PARENT.equal(dl1.PARENT))
                                .and(ifd.IFWASPINGED.isTrue())).fetch();

        for (Record2<String, Integer> r : result)
        {
            Integer d = r.getValue(dl1.PARENT);
            list.add(d);
        }
        return list;
    }

    /**
     * Ids with no entry in deviceMap are skipped. The entries are changed in place, so every
     * holder of the map's objects sees the flag.
     */
    public static void updateKpiDeviceInfoForSwitches(HashMap<Integer, KpiDeviceInfo> deviceMap, ArrayList<Integer> switchList)
    {
        for(Integer switchId : switchList)
        {
            if(deviceMap.containsKey(switchId))
            {
                KpiDeviceInfo info = deviceMap.get(switchId);
                info.setIsSwitch(true);
            }
        }
    }



    /**
     * Maps each property REFID to its integer VALUE, for rows named critical under REFNAME PKI. A
     * later row with the same REFID replaces an earlier one, and a VALUE that Integer.valueOf
     * cannot parse throws NumberFormatException out of the method.
     */
    public static HashMap<Integer, Integer> getDeviceCriticalStates(DSLContext ivDsl, StringBuilder errors)
    {
        HashMap<Integer, Integer> map = new HashMap<>();
        Properties props = Properties.PROPERTIES.as("props");
        Integer d;

        Result<Record2<Integer, String>> result =  ivDsl.select(props.REFID, props.VALUE)
                .from(props)
                .where(props.REFNAME.equal("PKI") )
                .and(props.NAME.equal("critical")).fetch();

        for (Record2<Integer,String> r :result)
        {
            Integer  c;
            d = r.getValue(props.REFID);
            c = Integer.valueOf(r.getValue(props.VALUE));
            map.put(d, c);
        }
        return map;
    }

    // update the critcal value information in the kpideviceinfo.
    public static void updateKpiDeviceInfoForCritcalValue( HashMap<Integer, KpiDeviceInfo> deviceMap, HashMap<Integer, Integer> criticalMap )
    {
        // Every device ends up with a value: an id missing from criticalMap gets 0, which replaces
        // any critical value the entry held before.
        for (Integer devid : deviceMap.keySet())
        {
            // get deviceinfo
            KpiDeviceInfo kdi = deviceMap.get(devid);
            // does the criticalInfo exist in the map?
            if(criticalMap.containsKey(devid) )
            {
                kdi.setCriticalValue(criticalMap.get(devid));
            }
            else
            {
                // device is not critical.
                kdi.setCriticalValue(0);
            }
        }
    }


    /**
     * Returns the event with the lowest EVENTID. The second query fetches an arbitrary row only to
     * compare ids and print a console message when they differ; it never changes the result. With
     * an empty table it returns a new EventRecord whose description is Not found and whose other
     * fields are unset, and getIntravueDatabaseInfo copies those as they are.
     */
    public static EventRecord getFirstEvent(DSLContext ivDsl)
    {
        EventRecord r = null;
        // the event with the lowest id.
        Result<EventRecord> er = ivDsl.selectFrom(Event.EVENT)
                .orderBy(Event.EVENT.EVENTID.asc())
                .limit(1)
                .fetch();
        // any single event.
        EventRecord record = ivDsl.selectFrom(Event.EVENT)
                .fetchAny();

        if(er.size() > 0)
        {
            if( !Objects.equals(record.getEventid(), er.get(0).getEventid()))
                System.out.println(" The result from fetchAny and selectFrom are not the same.  INVESTIGATE !!!!!!!!!!!!!!!!!!!!");
            return er.get(0);
        }
        else
        {
            // create a dummy
            r = new EventRecord();
            r.setDescription("Not found");
        }
        return r;
    }



    /**
     * Takes the newest class-3 event whose description contains PK=3A and copies 25 characters
     * starting at the 3 of 3A; for a match at index 10 that is substring(13, 38). The description
     * must hold at least 28 characters from the match, and 25 characters is the length getPrettyPk
     * formats. Returns not found when no event matches.
     */
    public static String getLastPk(DSLContext ivDsl)
    {
        String pk = "not found";
        // get last pk
        Result<EventRecord> er = ivDsl.selectFrom(Event.EVENT)
                .where(Event.EVENT.CLASS.equal(3) )
                .and(Event.EVENT.DESCRIPTION.like("%PK=3A%") )
                .orderBy(Event.EVENT.EVENTID.desc())
                .limit(1)
                .fetch();
        if(er.size() > 0)
        {
            EventRecord r = er.get(0);
            String d =r.getDescription();
            int index = d.indexOf("PK=3A");
            pk = d.substring(index+3, index+28);
        }
        return pk;
    }


    /**
     * Takes the newest class-2 event starting with Scanner version and returns the text between
     * the first ( and the next space; for abc (1.2 rest) the result is 1.2. Returns not found when
     * no event matches.
     */
    public static String getLastVersion(DSLContext ivDsl)
    {
        String version = "not found";
        // get last scanner version
        Result<EventRecord> er = ivDsl
                .selectFrom(Event.EVENT)
                .where(Event.EVENT.CLASS.equal(2))
                .and(Event.EVENT.DESCRIPTION.like("Scanner version%") )
                .orderBy(Event.EVENT.EVENTID.desc())
                .limit(1)
                .fetch();
        if(er.size() > 0)
        {
            EventRecord r = er.get(0);
            String d =r.getDescription();
            int index1 = d.indexOf("(");
            int index2 = d.indexOf(" ", index1);

            version = d.substring(index1+1, index2);
        }
        return version;
    }

    /**
     * Builds a new, unsaved DmpfilesRecord from four separate lookups: sig holds the first event's
     * description, and lastadj is the last threshold time capped at reportEndTime.
     */
    public static DmpfilesRecord getIntravueDatabaseInfo(DSLContext ivDsl, Timestamp reportEndTime)
    {
        DmpfilesRecord dmpRecord = new DmpfilesRecord();

        EventRecord eventRecord = IntravueUtil.getFirstEvent(ivDsl);
        dmpRecord.setEventid(eventRecord.getEventid());
        dmpRecord.setOccurred(eventRecord.getOccurred());
        dmpRecord.setSig( eventRecord.getDescription());
        dmpRecord.setPk(IntravueUtil.getLastPk(ivDsl));
        dmpRecord.setVersion(IntravueUtil.getLastVersion(ivDsl));
        Timestamp ts =  IntravueUtil.getLastThresholdNotPastTimestamp(ivDsl, reportEndTime);
        dmpRecord.setLastadj(ts);

        return dmpRecord;
    }

    /**
     * Picks a limit from the fourth character (index 3) of the PK, ignoring case; for abcx... the
     * code is X and the result is 16. Any other character gives 0, and a PK shorter than four
     * characters throws StringIndexOutOfBoundsException.
     */
    public static int getLimitForPk(String pk)
    {
        String code = pk.substring(3,4).toUpperCase();
        if( code.equals("X") ) return 16;
        if( code.equals("U") ) return 1024;

        if( code.equals("V") ) return 128;
        if( code.equals("T") ) return 2048;

        if( code.equals("Z") ) return 256;
        if( code.equals("Q") ) return 512;

        if( code.equals("S") ) return 64;
        if( code.equals("R") ) return 32;

        return 0;
    }

    /**
     * Splits a 25-character PK into five groups of five joined by dashes, so
     * ABCDEFGHIJKLMNOPQRSTUVWXY becomes ABCDE-FGHIJ-KLMNO-PQRST-UVWXY. Any other length, including
     * the not found placeholder, is returned unchanged.
     */
    public static String getPrettyPk(String pk)
    {
        if(pk.length() != 25) return pk;

        return pk.substring(0,5) + "-" + pk.substring(5,10) + "-" + pk.substring(10,15) + "-" + pk.substring(15,20) + "-" + pk.substring(20,25);
    }



    /**
     * Reads the STRING column of the row whose ROWINDEX is 1, using only the first row if several
     * match; returns an empty string when there is no such row.
     */
    public static String getPkFromStringsTable(DSLContext ivDsl)
    {
        String pk = "";

        Strings strings = Strings.STRINGS;
        Result<StringsRecord> record = ivDsl.selectFrom(strings).where(strings.ROWINDEX.eq(UInteger.valueOf(1))).fetch();
        if(record.isNotEmpty())
        {
            StringsRecord sr = record.get(0);
            pk = sr.getString();
        }

        return pk;

    }

    // timestamp of the last threshold sample, capped at the report end date
    public static Timestamp getLastThresholdNotPastTimestamp(DSLContext ivDsl, Timestamp reportEndDate)
    {
        // Epoch zero is the result when the table has no samples: MAX over an empty table returns
        // one row holding null, so the size check passes and the null check catches it.
        Timestamp last = new Timestamp(0);

        String sql = "select max(s.sampleno) from adjthr as s";

        Result<Record> result = ivDsl.fetch(sql);

        if(result.size() > 0)
        {
            Record1 r1 = (Record1 )result.get(0);
            Integer sampleno =(Integer) r1.getValue(0);
            if(sampleno != null)
            {
                last = TimeUtil.convertSamplenoToTimestamp(sampleno.intValue());
                // The cap keeps the result at or before the report end; a last sample later than
                // the report end yields the report end itself.
                if(last.after(reportEndDate))
                {
                    last = reportEndDate;
                }

            }
        }

        return last;
    }

    // timestamp of the last threshold sample
    public static Timestamp getLastThreshold(DSLContext ivDsl)
    {
        // Same query and conversion as getLastThresholdNotPastTimestamp but with no cap, so the
        // result can lie after any report end.
        Timestamp last = new Timestamp(0);
        String sql = "select max(s.sampleno) from adjthr as s";
        Result<Record> result = ivDsl.fetch(sql);

        if(result.size() > 0)
        {
            Record1 r1 = (Record1 )result.get(0);
            Integer sampleno =(Integer) r1.getValue(0);
            if(sampleno != null)
            {
                last = TimeUtil.convertSamplenoToTimestamp(sampleno.intValue());
            }
        }


        return last;
    }


    /**
     * True only when the zz marker table has rows. A missing table (a message containing doesn't
     * exist) and every other exception also give false; only those other exceptions are logged, at
     * debug level.
     */
    public static boolean isDatabaseValid(DSLContext ivDsl)
    {
        Zzmarker zz = Zzmarker.ZZMARKER;

        try
        {
            int count = ivDsl.fetchCount(zz);
            if(count != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch(Exception ex)
        {

            if( ex.getMessage() != null && ex.getMessage().contains("doesn't exist"))
            {
                return false;
            }
            else
            {
                Logger.getRootLogger().debug("isDatabaseValid exception  " + ex.getMessage() );
            }
        }

        return false;
    }

    /**
     * Same pattern as isDatabaseValid, applied to the aa marker table.
     */
    public static boolean isDatabaseOnline(DSLContext ivDsl)
    {
        Aamarker aa = Aamarker.AAMARKER;

        try
        {
            int count = ivDsl.fetchCount(aa);
            if(count != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch(Exception ex)
        {

            if( ex.getMessage() != null && ex.getMessage().contains("doesn't exist"))
            {
                return false;
            }
            else
            {
                Logger.getRootLogger().debug("isDatabaseOnline exception  " + ex.getMessage() );
            }
        }

        return false;
    }

}
