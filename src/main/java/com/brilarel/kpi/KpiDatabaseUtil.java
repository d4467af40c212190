/*
 * Static helpers that read and write a KPI database through jOOQ. They list intravue sites and
 * their networks, pull rows for a period from the stats table, fold those rows into maps keyed by
 * stats date, and compare stored records with fresh ones to describe what changed. The device,
 * switch and uptime aggregators take an allDevicesUnknown flag; when it is true they select clevel
 * 0 instead of the critical levels. areAllDevicesUnknown computes that condition for an ivid and a
 * period. getKpiDataFromStatRecord is the shared conversion from one stats row to the KpiData
 * those aggregators keep per timestamp. The class keeps no state: each query method runs on the
 * DSLContext it is given, and the remaining helpers handle comments, system events and name/value
 * properties.
 */
package com.brilarel.kpi;

import static com.brilarel.kpi.generated.tables.Comment.COMMENT;
import static com.brilarel.kpi.generated.tables.Dmpfiles.DMPFILES;
import static com.brilarel.kpi.generated.tables.Event.EVENT;
import static com.brilarel.kpi.generated.tables.Intravues.INTRAVUES;
import static com.brilarel.kpi.generated.tables.Networks.NETWORKS;
import static com.brilarel.kpi.generated.tables.Properties.PROPERTIES;
import static com.brilarel.kpi.generated.tables.Stats.STATS;

import com.brilarel.kpi.generated.tables.Comment;
import com.brilarel.kpi.generated.tables.Dmpfiles;
import com.brilarel.kpi.generated.tables.Event;
import com.brilarel.kpi.generated.tables.Intravues;
import com.brilarel.kpi.generated.tables.Networks;
import com.brilarel.kpi.generated.tables.Properties;
import com.brilarel.kpi.generated.tables.Stats;
import com.brilarel.kpi.generated.tables.records.CommentRecord;
import com.brilarel.kpi.generated.tables.records.DmpfilesRecord;
import com.brilarel.kpi.generated.tables.records.EventRecord;
import com.brilarel.kpi.generated.tables.records.IntravuesRecord;
import com.brilarel.kpi.generated.tables.records.NetworksRecord;
import com.brilarel.kpi.generated.tables.records.PropertiesRecord;
import com.brilarel.kpi.generated.tables.records.StatsRecord;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Record1;
import org.jooq.Result;
import org.jooq.TableLike;

/**
 * Has no fields and only static methods, so callers never need an instance.
 */
public class KpiDatabaseUtil {

	/**
	 * 
	 * @param dslKpi
	 * @param logger
	 * @return site info of the intravues in kpi database, keyed by ip address
	 */
	public static HashMap<String,SiteInfoDTO> getIntravuesSiteInfo(DSLContext dslKpi, Logger logger) {
		// Builds one SiteInfoDTO per intravues row, keyed by its ip, so a later row with the same
		// ip replaces an earlier one. The fourth and fifth constructor arguments are fixed values
		// here, and buhour is passed as stored; getIntravues instead passes an empty string and
		// the row's email, and defaults buhour.
		HashMap<String,SiteInfoDTO> dataMap = new HashMap<String,SiteInfoDTO>();

		Result<IntravuesRecord> intravues = dslKpi.selectFrom(INTRAVUES).fetch();
		for (IntravuesRecord iv : intravues) {
			SiteInfoDTO info = new SiteInfoDTO(iv.getIp(), iv.getFolder(), iv.getName(), "1", "email.not.implemted@nomail.com", iv.getTimezone(), iv.getBuhour());
			dataMap.put(iv.getIp(), info);
		}
		return dataMap;
	}
	public static HashMap<String,IntravuesRecord> getIntravuesRecords(DSLContext dslKpi, Logger logger) {
		// Keyed by ip like getIntravuesSiteInfo but keeps the raw records, so with a repeated ip
		// the last fetched row wins.
		HashMap<String,IntravuesRecord> dataMap = new HashMap<String,IntravuesRecord>();

		Result<IntravuesRecord> intravues = dslKpi.selectFrom(INTRAVUES).fetch();
		for (IntravuesRecord iv : intravues) {
			dataMap.put(iv.getIp(), iv);
		}
		return dataMap;
	}
	public static IntravuesRecord getIntravuesRecord(DSLContext dslKpi, Integer ivid, Logger logger) {
		// Starts with an empty record so callers never get null: when no row has this ivid, the
		// returned record has all fields unset. If several rows match, the first fetched is used.
		IntravuesRecord r = new IntravuesRecord();
 		Result<IntravuesRecord> intravue = dslKpi.selectFrom(INTRAVUES).where(INTRAVUES.IVID.equal(ivid)).fetch();
		if(intravue.size() > 0) {
			r = intravue.get(0);
		}
		
		return r;
	}
	/**
	 * 
	 * @param dslKpi
	 * @param logger
	 * @return a list of the intravues in kpi database
	 */
	public static HashMap<String,SiteInfoDTO> getIntravues(DSLContext dslKpi, Logger logger) {
		// Fills missing values: a null email becomes "none" and a null buhour becomes 0, and the
		// fourth constructor argument is an empty string.
		HashMap<String,SiteInfoDTO> dataMap = new HashMap<String,SiteInfoDTO>();
		Result<IntravuesRecord> intravues = dslKpi.selectFrom(INTRAVUES).fetch();
		if(intravues != null) {
			for (IntravuesRecord iv : intravues) {
				if ((iv.getIp() == null) || (iv.getIp().isEmpty())) {
					// The row is still added after the error is logged, so a null ip becomes the
					// map's null key, and all empty-ip rows share the empty-string key.
					logger.error("IntravuesRecord with invalid IP address found, should not happen !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
				}
				String email = iv.getEmail();
				if(email == null) email = "none";
				int buhour = 0;
				if(iv.getBuhour() != null) buhour = iv.getBuhour().intValue();
				SiteInfoDTO info = new SiteInfoDTO(iv.getIp(), iv.getFolder(), iv.getName(), "", email, iv.getTimezone(), buhour);
				dataMap.put(iv.getIp(), info);
			}
		}
		return dataMap;
	}
	/**
	 * 
	 * @param dsl
	 * @param ip
	 * @return the Intravues record for ip address. Return null if not found
	 */
	public static IntravuesRecord getIntravueFromIP(DSLContext dsl, String ip) {
		// Unlike getIntravuesRecord, this returns null when no intravue has this ip.
		IntravuesRecord r = dsl.selectFrom(INTRAVUES).where(INTRAVUES.IP.equal(ip)).fetchAny();
		return r;
	}
	 
	public static int getLocalIvid(DSLContext dsl) {
		int ivid = 0;
		// Looks up the row named "local"; if several share that name, fetchAny picks one. When
		// none exists, 0 is returned as the not-found value.
		IntravuesRecord r  = dsl.selectFrom(INTRAVUES).where(INTRAVUES.NAME.equal("local")).fetchAny();
		if(r != null) {
			ivid = r.getIvid();
		}
		return ivid;
	}

	
	
	public static DmpfilesRecord getIntravueInfo(DSLContext dsl, int ivid) {
		// Reads the DMPFILES row for one ivid. When there is none, the returned record is built
		// only in memory, with eventid 0, epoch timestamps and "not found" text. That gives
		// isDatabaseSignatureChanged non-null fields to compare.
		DmpfilesRecord r = dsl.selectFrom(DMPFILES).where(DMPFILES.IVID.equal(ivid)).fetchAny();
		if(r == null) {
			r = new DmpfilesRecord();
			// Not in database, create defaults
			r.setIvid(ivid);
			r.setEventid(0);
			r.setLastadj(new Timestamp(0));
			r.setOccurred(new Timestamp(0));
			r.setVersion("not found");
			r.setPk("not found");
			r.setSig("not found");

		}
		return r;
	}
	
	/**
	 * Copies qty and the eight event counters. clevel and date are not set here and are left to
	 * the caller.
	 */
	public static KpiData getKpiDataFromStatRecord(StatsRecord stat) {
		// Both period aggregators call this for every matching row, so a counter not copied here
		// never reaches their maps.
		KpiData data = new KpiData();
		data.qty = stat.getQty();
		data.moves=stat.getMove();
		data.ipchange = stat.getIp();
		data.macchange = stat.getMac();
		data.disconnect = stat.getDisc();
		data.pingfail = stat.getPf();
		data.pingresponse = stat.getPt();
		data.bwover = stat.getBw();
		data.linkchange = stat.getLink();
		return data;
	}
	
	/**
	 * 
	 * @param dsl
	 * @param ivid
	 * @param startTs
	 * @param endTs
	 * @return true if all devices on ivid have clevel == 0 ie unknown. False otherwise
	 */
	public static boolean areAllDevicesUnknown(DSLContext dsl, Integer ivid, Timestamp startTs, Timestamp endTs) {
		// BETWEEN includes both startTs and endTs.
		Result<StatsRecord> stats = dsl.selectFrom(STATS).where(STATS.IVID
				.equal(ivid)
				.and(STATS.DATE.between(startTs, endTs))).fetch();
		
		for (StatsRecord stat : stats) {
			// A row with a positive qty and a non-zero clevel ends the scan with false; rows with
			// qty 0 are ignored whatever their level. With no rows at all the loop never runs and
			// the result is true.
			if((stat.getQty() > 0) && (stat.getClevel() != 0)) {
				System.out.println("FOUND Clevel " + stat.getClevel() + " in network " + stat.getNwid());
				return false;
			}
		}
		
		return true;
	}
	
	
	/**
	 * 
	 * @param dsl
	 * @param ivid
	 * @param startTs
	 * @param endTs
	 * @return a list of Stats records for intravue
	 */
	public static ArrayList<StatsRecord> getStatsRecordsForPeriod(DSLContext dsl, Integer ivid, Timestamp startTs, Timestamp endTs) {
		ArrayList<StatsRecord> list = new ArrayList<StatsRecord>();
		// Ordered by clevel descending, so level 3 rows come first, then 2, 1 and 0; the order
		// within a level is left to the database.
		Result<StatsRecord> stats = dsl.selectFrom(STATS).where(STATS.IVID
				.equal(ivid)
				.and(STATS.DATE.between(startTs, endTs))).orderBy(STATS.CLEVEL.desc()).fetch();
		
		for (StatsRecord stat : stats) {
			list.add(stat);
		}
		
		return list;
	}
	
	public static HashMap<Timestamp,KpiData> getDeviceKpiDataForPeriod(DSLContext dsl, Integer ivid, Timestamp startTs, Timestamp endTs, boolean allDevicesUnknown) {
		// Collects non-switch rows per stats date across all networks of the ivid, with one query
		// per network. By default only levels 2 and 3 count; when allDevicesUnknown is true, only
		// level 0 rows are used.
		HashMap<Timestamp,KpiData> criticalMap = new HashMap<Timestamp,KpiData>();
		
		Result<NetworksRecord> networks = dsl.selectFrom(NETWORKS).where(NETWORKS.IVID.equal(ivid)).fetch();
		
		// Critical levels only, or the unknown level when all devices are unknown
		Condition criticalLevelCondition = STATS.CLEVEL.equal(Integer.valueOf(2)).or(STATS.CLEVEL.equal(Integer.valueOf(3)));
		if(allDevicesUnknown) criticalLevelCondition = STATS.CLEVEL.equal(Integer.valueOf(0));
		
		// Rows from different networks with the same date merge into one entry, so each map value
		// covers every network for that timestamp.
		for(NetworksRecord nw : networks) {
			Integer kpiNwid = nw.getNwid();
			// Byte.decode("0") gives the byte 0, so only rows whose isswitch is 0 are counted
			// here.
			Result<StatsRecord> stats = dsl.selectFrom(STATS).where(STATS.IVID.equal(ivid).and(STATS.NWID.equal(kpiNwid))
					.and(STATS.ISSWITCH.eq(Byte.decode("0")))
					.and(STATS.DATE.between(startTs, endTs))
					.and(criticalLevelCondition)).fetch();
			for (StatsRecord stat : stats) {
				Timestamp ts = stat.getDate();
				
				if(criticalMap.containsKey(ts)) {
					KpiData data = criticalMap.get(ts);
					// For a level-2 row, the row's disc count is taken off the accumulated entry's
					// qty before this row's data is merged in by add.
					if(stat.getClevel() == 2) {
						int disconnects = stat.getDisc();
						data.setQty(data.getQty() - disconnects);
					}
					data.add(getKpiDataFromStatRecord(stat));
				}
				else {
					KpiData data = getKpiDataFromStatRecord(stat);
					// Example: a first level-2 row with qty 10 and disc 3 is stored with qty 7,
					// while a level-3 row keeps its full qty.
					if(stat.getClevel() == 2) {
						int disconnects = data.getDisconnect();
						data.setQty(data.getQty() - disconnects);
					}
					criticalMap.put(ts, data);
				}
			}
		}
		return criticalMap;
	}

	public static HashMap<Timestamp,KpiData> getSwitchKpiDataForPeriod(DSLContext dsl, Integer ivid, Timestamp startTs, Timestamp endTs, boolean allDevicesUnknown) {
		// Same per-date aggregation as getDeviceKpiDataForPeriod, including the level-2 disc
		// subtraction, but only for rows with isswitch 1. Between them, the two methods split the
		// rows flagged 0 and 1.
		HashMap<Timestamp,KpiData> switchMap = new HashMap<Timestamp,KpiData>();
		
		Result<NetworksRecord> networks = dsl.selectFrom(NETWORKS).where(NETWORKS.IVID.equal(ivid)).fetch();
		
		// Critical levels only, or the unknown level when all devices are unknown
		Condition criticalLevelCondition = STATS.CLEVEL.equal(Integer.valueOf(2)).or(STATS.CLEVEL.equal(Integer.valueOf(3)));
		if(allDevicesUnknown) criticalLevelCondition = STATS.CLEVEL.equal(Integer.valueOf(0));
			
		for(NetworksRecord nw : networks) {
			Integer kpiNwid = nw.getNwid();
			// Byte.valueOf("1") gives the byte 1; the level condition is nested inside the
			// isswitch test, and the result is the same AND.
			Result<StatsRecord> stats = dsl.selectFrom(STATS).where(STATS.IVID.equal(ivid)
					.and(STATS.NWID.equal(kpiNwid))
					.and(STATS.DATE.between(startTs, endTs))
					.and(STATS.ISSWITCH.equal(Byte.valueOf("1")).and(criticalLevelCondition)) 
					).fetch();
			for (StatsRecord stat : stats) {
				Timestamp ts = stat.getDate();
				
				if(switchMap.containsKey(ts)) {
					KpiData data = switchMap.get(ts);
					if(stat.getClevel() == 2) {
						int disconnects = stat.getDisc();
						data.setQty(data.getQty() - disconnects);
					}
					data.add(getKpiDataFromStatRecord(stat));
				}
				else {
					KpiData data = getKpiDataFromStatRecord(stat);
					if(stat.getClevel() == 2) {
						int disconnects = data.getDisconnect();
						data.setQty(data.getQty() - disconnects);
					}
					switchMap.put(ts, data);
				}
			}
		}
		return switchMap;
	}
	
	
	/**
	 * 
	 * @param dsl
	 * @param ivid
	 * @param startTs
	 * @param endTs
	 * @param allDevicesUnknown
	 * @return map of uptime data for each stats date between start and end
	 */
	public static HashMap<Timestamp,UptimeData> getUptimeDataForPeriod(DSLContext dsl, Integer ivid, Timestamp startTs, Timestamp endTs, boolean allDevicesUnknown) {
		// Combines conntime and totaltime per stats date across all networks of the ivid. Only
		// level 3 counts here, not level 2, and there is no isswitch filter, so switch and
		// non-switch rows feed the same entry. allDevicesUnknown again swaps in level 0.
		HashMap<Timestamp,UptimeData> uptimeMap = new HashMap<Timestamp,UptimeData>();

		Result<NetworksRecord> networks = dsl.selectFrom(NETWORKS).where(NETWORKS.IVID.equal(ivid)).fetch();

		Condition criticalLevelCondition = STATS.CLEVEL.equal(Integer.valueOf(3));
		if(allDevicesUnknown) criticalLevelCondition = STATS.CLEVEL.equal(Integer.valueOf(0));


		for(NetworksRecord nw : networks) {
			Integer kpiNwid = nw.getNwid();
			Result<StatsRecord> stats = dsl.selectFrom(STATS).where(STATS.IVID.equal(ivid).and(STATS.NWID.equal(kpiNwid))
					.and(STATS.DATE.between(startTs, endTs))
					.and(criticalLevelCondition)).fetch();
			for (StatsRecord stat : stats) {
				Timestamp ts = stat.getDate();
				
				int connectTime = stat.getConntime();
				int totalTime = stat.getTotaltime();

				// The first row for a date creates the entry from its two values; later rows at
				// that date are passed to addConnectTime and addTotalTime on that same entry.
				if(uptimeMap.containsKey(ts)) {
					UptimeData data = uptimeMap.get(ts);
					data.addConnectTime(connectTime);
					data.addTotalTime(totalTime);
				}
				else {
					uptimeMap.put(ts, new UptimeData(connectTime, totalTime));
				}
			}
		}
		return uptimeMap;
	}

	
	
	/**
	 * 
	 * @param ivDsl
	 * @param ivid
	 * @return the intravue name
	 */
	public static String getIntravueName(DSLContext ivDsl, Integer ivid) {
		String name = "not found";
		
		// Queries through an alias named "ivs". Returns "not found" when no row has this ivid, and
		// the first name fetched if several do.
		Intravues ivs = Intravues.INTRAVUES.as("ivs");

		Result<Record1<String>> record = ivDsl.select(ivs.NAME)
				.from(ivs)
				.where(ivs.IVID.equal(ivid))
				.fetch();
		
		if(record.size() > 0) {
			name = record.getValue(0, ivs.NAME);
		}
		
		return name;
	}
	
	/**
	 * @param dslKpi
	 * @return HashMap<Integer, Integer> ivNetworkToKpiNetworkMap Key is Intravue nwid, value is Kpi nwid
	 */
	public static HashMap<Integer, Integer> getIvToKpiNetworkMap(DSLContext dslKpi, int ivid) {
		// Maps each network's ivnwid to its nwid for one ivid. If two networks share an ivnwid,
		// the later fetched row wins, so the map can hold fewer entries than there are networks.
		HashMap<Integer, Integer> ivNetworkToKpiNetworkMap = new HashMap<Integer, Integer>();
		Result<NetworksRecord> networks = dslKpi.selectFrom(NETWORKS).where(NETWORKS.IVID.equal(ivid)).fetch();
		for (NetworksRecord nw : networks) {
			ivNetworkToKpiNetworkMap.put(nw.getIvnwid(), nw.getNwid());
		}
		return ivNetworkToKpiNetworkMap;
	}

	public static HashMap<Integer, String> getNetworkNames(DSLContext dslKpi, int ivid) {
		// Keyed by nwid, the value side of getIvToKpiNetworkMap, so the two maps chain from ivnwid
		// to nwid to name.
		HashMap<Integer, String> nwNamesMap = new HashMap<Integer, String>();
		Result<NetworksRecord> networks = dslKpi.selectFrom(NETWORKS).where(NETWORKS.IVID.equal(ivid)).fetch();
		for (NetworksRecord nw : networks) {
			nwNamesMap.put(nw.getNwid(), nw.getNwname());
		}
		return nwNamesMap;
	}
	
	public static HashMap<Integer, NetworksRecord> getNetworkRecordsForIvid(DSLContext dslKpi, int ivid) {
		// Same nwid keying as getNetworkNames, but each value is the full record.
		HashMap<Integer, NetworksRecord> nwMap = new HashMap<Integer, NetworksRecord>();
		Result<NetworksRecord> networks = dslKpi.selectFrom(NETWORKS).where(NETWORKS.IVID.equal(ivid)).fetch();
		for (NetworksRecord nw : networks) {
			nwMap.put(nw.getNwid(), nw);
		}
		return nwMap;
	}
	
	public static String getCriticalShortNameFromLevel(int level) {
		// These level numbers are the clevel values the stats queries filter on: 2 and 3 are the
		// critical levels and 0 is the unknown level. Any other value yields a marker, for example
		// "Invalid-5" for 5.
		switch (level) {
		case 0: return "Unknown";
		case 1: return "Ignore";
		case 2: return "Critical";
		case 3: return "Always";
		default: return "Invalid-" + level;
		}
	}
	
	public static String getCriticalLongNameFromLevel(int level) {
		// Same numbering as getCriticalShortNameFromLevel, with longer labels for 2 and 3; an
		// input of 4 gives "Invalid-4".
		switch (level) {
		case 0: return "Unknown";
		case 1: return "Ignore";
		case 2: return "Critical Intermittent";
		case 3: return "Critical Continuous";
		default: return "Invalid-" + level;
		}
	}
	
	/**
	 * log an info message for intravues, networks and stats defined that do not have a record for the other
	 * @return always false
	 */
	public static boolean validateKpiDatabase(DSLContext dslKpi, Logger logger) {
		// Loads both tables in full and cross-checks them with nested loops, so the work grows
		// with intravues times networks. Nothing is changed or deleted; mismatches are only logged
		// at info level.
		Result<IntravuesRecord> ivRecords = dslKpi.selectFrom(INTRAVUES).fetch();
		Result<NetworksRecord> nwRecords = dslKpi.selectFrom(NETWORKS).fetch();
		
		for(IntravuesRecord ivRecord : ivRecords) {
			// Check we have some networks defined for this intravue
			boolean found = false;
			for(NetworksRecord nwRecord : nwRecords) {
				if(nwRecord.getIvid().equals(ivRecord.getIvid())) {
					found = true;
					break;
				}
			}
			
			if(!found) {
				logger.info("validateKpiDatabase: There are intravues defined that do NOT have a network record ivid = " + ivRecord.getIvid());
				logger.info("validateKpiDatabase: NO ACTION YET, this could be a normal start or start where intravue not accessible");
			}
		}
		
		for(NetworksRecord nwRecord : nwRecords) {
			boolean found = false;
			for(IntravuesRecord ivRecord : ivRecords) {
				if(nwRecord.getIvid().equals(ivRecord.getIvid())) {
					found = true;
					break;
				}
			}
			if(!found) {
				logger.info("validateKpiDatabase: There are networks defined that do NOT have an Intravue record ivid = " + nwRecord.getIvid() + " nwid " + nwRecord.getNwid());
				logger.info("validateKpiDatabase: NO ACTION YET");
			}
		}
		
		Condition ividCondition = null;
		int count = 0;

		// Find stats whose ivid matches none of the intravues
		for(IntravuesRecord ivRecord : ivRecords) {
			// The first intravue starts the condition and each later one is ANDed on. Example:
			// ivids 1 and 2 give ivid <> 1 AND ivid <> 2, which selects stats rows whose ivid
			// belongs to neither.
			if(count == 0) {
				ividCondition = STATS.IVID.notEqual(ivRecord.getIvid());
			}
			else {
				ividCondition = ividCondition.and(STATS.IVID.notEqual(ivRecord.getIvid()));
			}
			count++;
		}
		Result<StatsRecord> statRecords = dslKpi.selectFrom(STATS).where(ividCondition).fetch();
		for(StatsRecord statRecord : statRecords) {
			logger.info("validateKpiDatabase: There are stats defined that do NOT have an Intravue record ivid = " + statRecord.getIvid() + ", " + statRecord.getStatid());
		}
		
		// The result does not depend on the checks above; it is false whatever was logged.
		return false;
	}
	
	/**
	 * 
	 * @param storedDatabase
	 * @param remoteDatabase
	 * @param sb receives a description of the changes
	 * @return true if the eventid, signature or occurred time differ. False
	 *         otherwise
	 */
	public static boolean isDatabaseSignatureChanged(DmpfilesRecord storedDatabase, DmpfilesRecord remoteDatabase, StringBuilder sb, Logger logger) {
		// Each differing field sets changed and appends one message to sb, with no separator
		// between messages. Every getter here is dereferenced, so both records need non-null
		// eventid, sig and occurred; the default from getIntravueInfo provides all three.
		boolean changed = false;

		if(!storedDatabase.getEventid().equals(remoteDatabase.getEventid())) {
			changed = true;
			sb.append(String.format("Eventid changed from %d to %d", storedDatabase.getEventid(), remoteDatabase.getEventid()));
		}

		if(!storedDatabase.getSig().equals(remoteDatabase.getSig())) {
			changed = true;
			sb.append(String.format("Signature changed from %s to %s", storedDatabase.getSig(), remoteDatabase.getSig()));
		}

		// Occurred times are compared by their millisecond values. Example: a stored default with
		// eventid 0 and an epoch occurred, against a remote record with eventid 42 and a later
		// occurred, reports both changes and returns true.
		if(storedDatabase.getOccurred().getTime() != remoteDatabase.getOccurred().getTime()) {
			changed = true;
			sb.append(String.format("occurred changed from %s to %s", storedDatabase.getOccurred().toString(), remoteDatabase.getOccurred().toString()));
			logger.info(String.format("occurred changed from %d to %d", storedDatabase.getOccurred().getTime(), remoteDatabase.getOccurred().getTime()));
		}

		return changed;
	}
	
	public static boolean isIntravueRecordChanged(IntravuesRecord storedIv, IntravuesRecord settingsIv, StringBuilder sb, Logger logger) {
		// Compares the stored record with the settings record and appends one message per
		// differing field, each ending with ". ". Name, folder and timezone are called on the
		// stored record directly, so it must have them set; uniquename is the only field handled
		// when the stored value is null.
		boolean changed = false;
		
		if(!storedIv.getName().equals(settingsIv.getName())) {
			changed = true;
			sb.append(String.format("Name changed from %s to %s. ", storedIv.getName(), settingsIv.getName()));
		}
		if(!storedIv.getFolder().equals(settingsIv.getFolder())) {
			changed = true;
			sb.append(String.format("getFolder changed from %s to %s. ", storedIv.getFolder(), settingsIv.getFolder()));
		}
		// A null stored uniquename counts as a change only when the settings value is non-null, so
		// two nulls count as equal.
		if(storedIv.getUniquename() == null) {
			if(settingsIv.getUniquename() != null) {
				changed = true;
				sb.append(String.format("getUniquename changed from null to %s. ", settingsIv.getUniquename()));
			}
		}
		else if(!storedIv.getUniquename().equals(settingsIv.getUniquename())) { 
			changed = true;
			sb.append(String.format("getUniquename changed from %s to %s. ", storedIv.getUniquename(), settingsIv.getUniquename()));
		}
		if(!storedIv.getTimezone().equals(settingsIv.getTimezone())) {
			changed = true;
			sb.append(String.format("getTimezone changed from %s to %s. ", storedIv.getTimezone(), settingsIv.getTimezone()));
		}

		if(storedIv.getBuhour() != settingsIv.getBuhour()) {
			changed = true;
			sb.append(String.format("getBuhour changed from %s to %s. ", storedIv.getBuhour(), settingsIv.getBuhour()));
		}
		
		return changed;
	}
	
	public static Timestamp getNewestKpiDate(DSLContext dslKpi, IntravuesRecord ivRecord) {
		// Starts at epoch time 0, which is returned unchanged when the ivid has no stats rows.
		Timestamp newestTime = new Timestamp(0);
		Integer ivid = ivRecord.getIvid();
		
		Stats stats = STATS.as("stats");
		
		// Descending date with limit 1 fetches only the newest date, so the loop below runs at
		// most once.
		Result<Record1<Timestamp>> result = dslKpi.select(stats.DATE)
				.from(stats)
				.where(stats.IVID.equal(ivid))
				.orderBy(stats.DATE.desc())
				.limit(1)
				.fetch();

		for (Iterator iterator = result.iterator(); iterator.hasNext();) {
			Record1 date = (Record1) iterator.next();
			newestTime = (Timestamp) date.getValue(stats.DATE);
		}

		return newestTime;
	}

	
	public static Timestamp getNewestKpiDateForLocalhost(DSLContext dslKpi, IntravuesRecord ivRecord) {
		// Runs the same query as getNewestKpiDate for the record's ivid, and also returns epoch 0
		// when no stats exist.
		Timestamp newestTime = new Timestamp(0);
		Integer ivid = ivRecord.getIvid();
		
		Stats stats = STATS.as("stats");
		
		Result<Record1<Timestamp>> result = dslKpi.select(stats.DATE)
				.from(stats)
				.where(stats.IVID.equal(ivid))
				.orderBy(stats.DATE.desc())
				.limit(1)
				.fetch();

		for (Iterator iterator = result.iterator(); iterator.hasNext();) {
			Record1 date = (Record1) iterator.next();
			newestTime = (Timestamp) date.getValue(stats.DATE);
		}

		return newestTime;
	}
	
	public static String getPrettyStatsRecordInfo(StatsRecord record) {
		// Builds one line of space-separated name=value pairs, starting with a space; null fields
		// print as "null".
		StringBuilder sb = new StringBuilder();
		sb.append(" ivid="); sb.append(record.getIvid());
		sb.append(" nwid="); sb.append(record.getNwid());
		sb.append(" clevel="); sb.append(record.getClevel());
		sb.append(" isSwitch="); sb.append(record.getIsswitch());
		sb.append(" date="); sb.append(record.getDate());
		sb.append(" qty="); sb.append(record.getQty());
		
		return sb.toString();
	}
	
	public static ArrayList<CommentRecord> getUserComments(DSLContext dslKpi, int ivid, Timestamp ts30days, Timestamp tsnow) {
		// Returns the comments for one ivid whose date lies in the range, inclusive at both ends
		// and newest first, or an empty list when none match.
		ArrayList<CommentRecord> commentList = new ArrayList<CommentRecord>();
		Comment comment = COMMENT;

		Result<CommentRecord> comments = dslKpi.selectFrom(comment)
				.where(comment.IVID.equal(ivid))
				.and(comment.DATE.between(ts30days, tsnow))
				.orderBy(comment.DATE.desc())
				.fetch();
		for (CommentRecord commentRecord : comments) {
			commentList.add(commentRecord);
		}

		return commentList;
	}
	
	public static boolean deleteComment(DSLContext dslKpi, int commentId, Logger logger) {
		Comment comment = COMMENT;
		logger.debug("deleteComment start");

		// Counts before deleting, so a missing comment only produces a warning. The result is true
		// when the comment is absent before or after the delete, and false only when a row with
		// this id still exists after it.
		int count = dslKpi.selectCount()
				.from(comment)
				.where(comment.ID.equal(commentId))
				.fetchOne(0, int.class);
		if(count == 0) {
			logger.warn("comment record " + commentId + " is not in database to delete ");
			return true;
		}
		dslKpi.delete(comment)
		.where(comment.ID.equal(commentId))
		.execute();
		
		// This second count checks that the delete removed every row with this id.
		count = dslKpi.selectCount()
				.from(comment)
				.where(comment.ID.equal(commentId))
				.fetchOne(0, int.class);
		if(count == 0) return true;

		return false;
	}
	
	public static CommentRecord getComment(DSLContext dslKpi, Integer commentId) {
		Comment comment = COMMENT;

		Result<CommentRecord> comments = dslKpi.selectFrom(comment)
				.where(comment.ID.equal(commentId))
				.fetch();
		// Only an exact single match is returned. Zero or several matches give an in-memory
		// placeholder with id -1, which is never stored.
		if(comments.size() == 1) {
			return comments.get(0);
		}

		// Return default record
		CommentRecord record = new CommentRecord();
		record.setComment("comment not found");
		record.setId(-1);
		return record;
	}
	
	
	/**
	 * 
	 * @param dslKpi
	 * @param ivid
	 * @param ts30days
	 * @param tsnow
	 * @return the system events from the event table between ts30days and tsnow, newest first
	 */
	public static ArrayList<EventRecord> getSystemEventsForIntravue(DSLContext dslKpi, int ivid, Timestamp ts30days, Timestamp tsnow) {
		ArrayList<EventRecord> eventList = new ArrayList<EventRecord>();
		com.brilarel.kpi.generated.tables.Event event = EVENT;

		// Filters and orders on occurred rather than a date column, inclusive at both ends.
		Result<EventRecord> events = dslKpi.selectFrom(event)
				.where(event.IVID.equal(ivid))
				.and(event.OCCURRED.between(ts30days, tsnow))
				.orderBy(event.OCCURRED.desc())
				.fetch();
		for (EventRecord eventRecord : events) {
			eventList.add(eventRecord);
		}

		return eventList;
	}
	
	public static void updatePropertiesTable(DSLContext dslKpi, int ivid, int nwid, int type, String name, String value, Logger logger) {
		Properties props = PROPERTIES;
		// Properties are keyed by ivid, nwid, name and type together. fetchOne returns null when
		// nothing matches and throws when more than one row matches, so this key must stay unique.
		PropertiesRecord record = dslKpi.selectFrom(props).where(props.IVID.equal(ivid)).and(props.NWID.eq(nwid)).and(props.NAME.eq(name)).and(props.TYPE.eq(type)).fetchOne();
		
		// An existing row only gets its value replaced and updated; otherwise a new row with all
		// five fields is inserted. The lookup and the write are separate statements.
		if(record != null) {
			record.setValue(value);
			dslKpi.executeUpdate(record);
		}
		else {
			PropertiesRecord recordNew = new PropertiesRecord();
			recordNew.setIvid(ivid);
			recordNew.setName(name);
			recordNew.setNwid(nwid);
			recordNew.setType(type);
			recordNew.setValue(value);
			dslKpi.executeInsert(recordNew);
		}
	}
	
	public static String getValueFromPropertiesTable(DSLContext dslKpi, int ivid, int nwid, int type, String name, Logger logger) {
		String value = "";
		Properties props = PROPERTIES;
		// Uses the same four-part key as updatePropertiesTable. An empty string is the not-found
		// result, while a stored null value is returned as null.
		PropertiesRecord record = dslKpi.selectFrom(props).where(props.IVID.equal(ivid)).and(props.NWID.eq(nwid)).and(props.NAME.eq(name)).and(props.TYPE.eq(type)).fetchOne();
		if(record != null) {
			value = record.getValue();
		}
		
		
		return value;
	}
	
	
	
}
