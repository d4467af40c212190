package com.brilarel.kpi;

import com.brilarel.kpi.generated.tables.Networks;
import com.brilarel.kpi.generated.tables.Stats;
import com.brilarel.kpi.generated.tables.records.StatsRecord;
import com.brilarel.shared.IntravueMinMaxStats;
import com.brilarel.shared.KpiNetworkSummaryDTO;
import com.brilarel.shared.NetworkDailyTotalStat;
import com.brilarel.shared.NetworkMinMaxStats;

import java.sql.Timestamp;
import java.util.HashMap;

import org.apache.log4j.Logger;
import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Record1;
import org.jooq.Result;
import org.jooq.TableLike;

/**
 * Static helpers that roll up stats rows of clevel 2 or more per network and per Intravue
 * appliance. They then rate current values against 30-day ranges, storing results as decimals
 * where 1.0 is 100 percent.
 */
public class StatsUtil {
	
	
	
	/**
	 * Get Network specific KPI roll ups  
	 * 
	 * @param dsl  DSL context used to access the KPI database
	 * @param ivName name of the Intravue appliance
	 * @param ivid ID of the Intravue appliance
	 * @param starttime 
	 * @param endtime
	 * @param log Logger to use for logging information
	 * @return HashMap of summary DTOs keyed by NwID   
	 */
	public static HashMap<Integer, KpiNetworkSummaryDTO> getNetworkKpiSummaries(DSLContext dsl, String ivName, int ivid, Timestamp starttime, Timestamp endtime, Logger log) {
		boolean debug = false; // set local debug to true as needed
		boolean debugUptime = false; // set debug to true as needed
		
		if(debug) {
			log.debug("getNetworkKpiSummaries: find stats for any kpi devices between " + starttime.toString() + "  and  " + endtime.toString());
		}
		HashMap<Integer, KpiNetworkSummaryDTO> dtoMap = new HashMap<Integer, KpiNetworkSummaryDTO>(); 
		
		Stats stats = Stats.STATS;
		Networks networks = Networks.NETWORKS;
		// jOOQ between is inclusive at both ends. Only rows with clevel 3 add to conn and total
		// time below.
		Result<StatsRecord> records = dsl.selectFrom(stats).where(stats.DATE.between(starttime, endtime)).
				and(stats.IVID.eq(ivid)).and(stats.CLEVEL.greaterOrEqual(2)).fetch();
		
		if(debug) log.debug("getNetworkKpiSummaries: stats found " + records.size());
		if(debug) {
			// Print for debugging
			for(StatsRecord record : records) {
				log.debug("getNetworkKpiSummaries: record " + record.toString());
			}
		}
		
		// One DTO per nwid, created on its first row and then summed into. The network name is
		// looked up only once per nwid.
		for(StatsRecord record : records) {
			int nwid = record.getNwid();
			KpiNetworkSummaryDTO dto = new KpiNetworkSummaryDTO();
			
			if (dtoMap.containsKey(nwid)) {
				dto = dtoMap.get(nwid); // grab the nw specific dto from the list
			} else {
				dto.setIntravueName(ivName);
				// derive nw name
				Result<Record1<String>> nameResult = dsl.select(networks.NWNAME).from(networks).where(networks.NWID.eq(nwid)).fetch();
				// With no networks row the name is empty. With several, the first one returned is
				// used.
				if(nameResult.isEmpty()) {
					dto.setNwName("");
				} else {
					dto.setNwName(nameResult.get(0).value1());
				}
				dto.setIvid(ivid);
				dto.setNwid(nwid);
				dtoMap.put(nwid, dto); // put the new dto in the map
			}

			// Only isswitch 1 counts as a switch; any other value is treated as a device. Switch
			// and device times go into the same connTime and totalTime.
			if(record.getIsswitch() == 1) { //split between devices stats and switch stats
				dto.setsBw(dto.getsBw() + record.getBw().intValue());
				dto.setsDisc(dto.getsDisc() + record.getDisc().intValue());
				dto.setsIp(dto.getsIp() + record.getIp().intValue());
				dto.setsLink(dto.getsLink() + record.getLink().intValue());
				dto.setsMacs(dto.getsMacs() + record.getMac().intValue());
				dto.setsMoves(dto.getsMoves() + record.getMove().intValue());
				dto.setsPing(dto.getsPing() + record.getPt().intValue());
				dto.setNumSwitches(dto.getNumSwitches() + record.getQty().intValue());
				if(record.getClevel() == 3) {
					if (debugUptime) log.debug("getNetworkKpiSummaries debugUptime Switch Before dtoConn " + dto.getConnTime() + " dtoTotal " + dto.getTotalTime() + "   " + record.getDate().toString());
					if (debugUptime) log.debug("getNetworkKpiSummaries debugUptime Switch record         " + record.getConntime() + " dtoTotal " + record.getTotaltime());
					dto.setConnTime(dto.getConnTime() + record.getConntime().intValue());
					dto.setTotalTime(dto.getTotalTime() + record.getTotaltime().intValue());
					if (debugUptime) log.debug("getNetworkKpiSummaries debugUptime Switch After  dtoConn " + dto.getConnTime() + " dtoTotal " + dto.getTotalTime());
				}
			} else { // its a device
				dto.setdBw(dto.getdBw() + record.getBw().intValue());
				dto.setdDisc(dto.getdDisc() + record.getDisc().intValue());
				dto.setdIp(dto.getdIp() + record.getIp().intValue());
				// Link counts from device rows are added to the switch link total, not to a device
				// field. The 30-day daily totals do the same, so link counts always land on the
				// switch side.
				dto.setsLink(dto.getsLink() + record.getLink().intValue());
				dto.setdMacs(dto.getdMacs() + record.getMac().intValue());
				dto.setdMoves(dto.getdMoves() + record.getMove().intValue());
				dto.setdPing(dto.getdPing() + record.getPt().intValue());
				dto.setNumDevices(dto.getNumDevices() + record.getQty().intValue());
				if(record.getClevel() == 3) {
					if (debugUptime) log.debug("getNetworkKpiSummaries debugUptime Device Before dtoConn " + dto.getConnTime() + " dtoTotal " + dto.getTotalTime() + "   " + record.getDate().toString());
					if (debugUptime) log.debug("getNetworkKpiSummaries debugUptime Device record         " + record.getConntime() + " dtoTotal " + record.getTotaltime());
					dto.setConnTime(dto.getConnTime() + record.getConntime().intValue());
					dto.setTotalTime(dto.getTotalTime() + record.getTotaltime().intValue());
					if (debugUptime) log.debug("getNetworkKpiSummaries debugUptime Device After  dtoConn " + dto.getConnTime() + " dtoTotal " + dto.getTotalTime());
				} 
			}
			
		}
		if(debug) log.debug("getNetworkKpiSummaries: dto size " + dtoMap.size());
		
		// calculate summary values for each network
		for(Integer nwid : dtoMap.keySet()) {
			KpiNetworkSummaryDTO dto = dtoMap.get(nwid);
			
			// first calculate over all KPI
			int totalIncidents = dto.getTotalDeviceIncidents() + dto.getTotalSwitchIncidents();
			int totalCount = dto.getNumDevices() + dto.getNumSwitches();			
			if(totalCount > 0) {
				dto.setKpi((double)totalIncidents/(double)totalCount);
			} else {
				dto.setKpi(0.0);
			}
			
			// calculate percent uptime as decimal, i.e. multiply by 100 to get percent
			if(dto.getTotalTime() > 0) {
				double uptime = (double)dto.getConnTime()/(double)dto.getTotalTime();
				dto.setPercentUptime(uptime);
				if(debug) log.debug("getNetworkKpiSummaries: set uptime for nwid " + nwid + " to " + uptime + "  " + dto.getConnTime() + " / " + dto.getTotalTime());
			}
			
			if(debug) log.debug("DTO for network " + nwid + "   " + dto.toString());
		}		
		return dtoMap;
	}
	
	/**
	 * Query the KPI database and return data. KPI data is placed into KpiNetworkSummaryDTOs.
	 * The method also calculates and adds the network ranges of KPI and uptime and adds this 
	 * information as percentages of the ranges into each KpiNetworkSummaryDTO
	 * 
	 * @param networkDTOs Data structure containing network by network KPIs for one Intravue appliance
	 * @param ivid ID of the Intravue appliance
	 * @param starttime Earlist timstamp for which data will be included in the calculations
	 * @param endtime Last timstamp for which data will be included in the calculations
	 * @param debug log additional data if true
	 * @return true if successful 
	 */
	public static boolean add30DayStatsToKpiSummaries(DSLContext dsl, HashMap<Integer, KpiNetworkSummaryDTO> networkDTOs, IntravueMinMaxStats intravueMinMax, int ivid, Timestamp starttime, Timestamp endtime, boolean debug, Logger log) {
		boolean success = false;
		boolean debugUptime = false;
		
		Stats stats = Stats.STATS;
		Networks networks = Networks.NETWORKS;
		
		if(debug) {
			log.debug("add30DayStatsToKpiSummaries: find stats for any kpi devices between " + starttime.toString() + "  and  " + endtime.toString());
		}
		// Same filter as getNetworkKpiSummaries, so the 30-day totals and the last-day DTOs come
		// from rows chosen the same way.
		Result<StatsRecord> records = dsl.selectFrom(stats).where(stats.DATE.between(starttime, endtime)).
				and(stats.IVID.eq(ivid)).and(stats.CLEVEL.greaterOrEqual(2)).fetch();
		// On no rows the DTOs and intravueMinMax are left unchanged and false is returned.
		if(records.isEmpty()) {
			log.warn("add30DayStatsToKpiSummaries: failed to find stats for any kpi devices between " + starttime.toString() + "  and  " + endtime.toString());
			return false;
		}
		
		// Nested map of nwid to record date to totals. Days are keyed by the exact record
		// timestamp, so rows with different times on one day become separate entries. The total
		// map starts empty and is filled by calculateNetworks30dayMinMax.
		HashMap<Integer, HashMap<Timestamp, NetworkDailyTotalStat>> intravueNetworkDailyMap = new HashMap<>();
		HashMap<Timestamp, NetworkDailyTotalStat> intravueTotalDailyMap = new HashMap<>();
		for(StatsRecord record : records) {
			int nwid = record.getNwid();
			NetworkDailyTotalStat dailyTotalStat;
			Timestamp ts = record.getDate();
			
			// build the daily totals for each network on each day (used to calc min and max daily totals) 
			if(intravueNetworkDailyMap.containsKey(nwid)) {
				HashMap<Timestamp, NetworkDailyTotalStat> ivMap = intravueNetworkDailyMap.get(nwid);
				if(ivMap.containsKey(ts)) {
					dailyTotalStat = ivMap.get(ts);
				} else {
					dailyTotalStat = new NetworkDailyTotalStat();
					dailyTotalStat.setNwid(nwid);
					dailyTotalStat.setIvid(ivid);
					ivMap.put(ts, dailyTotalStat);
				}
			} else {
				HashMap<Timestamp, NetworkDailyTotalStat> ivMap = new HashMap<>();
				dailyTotalStat = new NetworkDailyTotalStat();
				dailyTotalStat.setNwid(nwid);
				ivMap.put(ts, dailyTotalStat);
				intravueNetworkDailyMap.put(nwid, ivMap);
			}
			
			if(record.getIsswitch() == 1) { //split between devices stats and switch stats
				// A switch row counts the seven counters plus its link count as switch incidents.
				int incidents = getTotalIncidentsFrom_StatsRecord(record);
				incidents += record.getLink().intValue();
				dailyTotalStat.setSwitchIncidents(dailyTotalStat.getSwitchIncidents() + incidents);  
				dailyTotalStat.setSwitchCount(dailyTotalStat.getSwitchCount() + record.getQty().intValue());
				if(record.getClevel() == 3) {
					dailyTotalStat.setSwitchConnTime(dailyTotalStat.getSwitchConnTime() + record.getConntime().intValue());
					dailyTotalStat.setSwitchTotalTime(dailyTotalStat.getSwitchTotalTime() + record.getTotaltime().intValue());
				}
			} else { // its a device
				int incidents = getTotalIncidentsFrom_StatsRecord(record);
				dailyTotalStat.setDeviceIncidents(dailyTotalStat.getDeviceIncidents() + incidents);
				// A device row's link count is added to the switch incidents for that day, as in
				// getNetworkKpiSummaries. The device incident total therefore never includes link.
				dailyTotalStat.setSwitchIncidents(dailyTotalStat.getSwitchIncidents() + record.getLink().intValue());				
				dailyTotalStat.setDeviceCount(dailyTotalStat.getDeviceCount() + record.getQty().intValue());
				if(record.getClevel() == 3) {
					dailyTotalStat.setDeviceConnTime(dailyTotalStat.getDeviceConnTime() + record.getConntime().intValue());
					dailyTotalStat.setDeviceTotalTime(dailyTotalStat.getDeviceTotalTime() + record.getTotaltime().intValue());
				} 
			}
			if(debugUptime) {
				log.debug(" XXXX  conntime  " + nwid + "    " + ts.toString() + "    " + dailyTotalStat.getDeviceConnTime() + " totaltime " + dailyTotalStat.getDeviceTotalTime());
				// 86400000 ms is 24 hours, so this marks rows in the final day before endtime.
				if(ts.after(new Timestamp(endtime.getTime() - 86400000L))) {
					log.debug("This is the last day of period, final should agree with dto for last day ");
				}
			}
		}
		
		HashMap<Integer, NetworkMinMaxStats> minMaxMap = new HashMap<>();
		// Must run before calculateIntravue30dayMinMax, because it is what fills
		// intravueTotalDailyMap from the per-network days.
		calculateNetworks30dayMinMax(intravueNetworkDailyMap, intravueTotalDailyMap, minMaxMap, ivid, debug, log);
		if(debug) {
			for(Integer nwid : minMaxMap.keySet()) {
				NetworkMinMaxStats nwMinMaxStats = minMaxMap.get(nwid);
				if(debug) log.debug("nwMinMaxStats > " + nwMinMaxStats.toString());
			}
		}
		
		calculateIntravue30dayMinMax(intravueTotalDailyMap, intravueMinMax, debug, log);
		
		//Go through each network two dimension array and calculate percentages of original KPI data compared to 30 day history
		// Calculate each network's percent of max by comparing it to It's own 30 day max = personal history 
		calculate30dayPercentages(networkDTOs, minMaxMap, debug, log);
				
		// Once any rows were fetched the result is always true.
		return true;
	}

	/**
	 * Calculates range of incidents and uptime for each network 
	 * 
	 * @param intravueNetworkDailyMap data structure holding totals for each network broken into days
	 * @param intravueTotalDailyMap data structure holding totals for total network broken into days
	 * @param minMaxMap data structure holding the resulting range of KPI and incidents for each network over the 30 day period
	 * @param ivid the Intravue appliance id
	 * @param debug true to log extra debug information, false for minimal information
	 * @param log the Logger to be used
	 */
	public static void calculateNetworks30dayMinMax(HashMap<Integer, HashMap<Timestamp, NetworkDailyTotalStat>> intravueNetworkDailyMap,
			HashMap<Timestamp, NetworkDailyTotalStat> intravueTotalDailyMap, HashMap<Integer, NetworkMinMaxStats> minMaxMap, int ivid, boolean debug, Logger log) {
		
		// These flags are fixed true, so every new min or max is logged at debug level.
		boolean debugUptime = true;
		
		for(Integer nwid : intravueNetworkDailyMap.keySet()) {
			HashMap<Timestamp, NetworkDailyTotalStat> ivMap = intravueNetworkDailyMap.get(nwid);
			NetworkMinMaxStats nwMinMaxStats;
			// Existing entries in minMaxMap are updated rather than replaced, so a reused map
			// keeps extending earlier ranges.
			if(minMaxMap.containsKey(nwid)) {
				nwMinMaxStats = minMaxMap.get(nwid);
			} else {
				nwMinMaxStats = new NetworkMinMaxStats();
				nwMinMaxStats.setNwid(nwid);
				minMaxMap.put(nwid, nwMinMaxStats);
			} 
			
			boolean debugIncidents = true;
			for(Timestamp timestamp : ivMap.keySet()) {
				NetworkDailyTotalStat networkDailyTotalStat = ivMap.get(timestamp); 
				
				// add this network data into total intravue daily stats
				NetworkDailyTotalStat ivDailyTotalStat;
				// Each network day is added into the appliance total for the same timestamp.
				// Calling this twice with the same total map counts every day twice.
				if(!intravueTotalDailyMap.containsKey(timestamp)) {
					ivDailyTotalStat = new NetworkDailyTotalStat();
					ivDailyTotalStat.setIvid(ivid);
					intravueTotalDailyMap.put(timestamp, ivDailyTotalStat);
				} else {
					ivDailyTotalStat = intravueTotalDailyMap.get(timestamp);
				}
				ivDailyTotalStat.setDeviceCount(ivDailyTotalStat.getDeviceCount() + networkDailyTotalStat.getDeviceCount());
				ivDailyTotalStat.setSwitchCount(ivDailyTotalStat.getSwitchCount() + networkDailyTotalStat.getSwitchCount());
				ivDailyTotalStat.setDeviceIncidents(ivDailyTotalStat.getDeviceIncidents() + networkDailyTotalStat.getDeviceIncidents());
				ivDailyTotalStat.setSwitchIncidents(ivDailyTotalStat.getSwitchIncidents() + networkDailyTotalStat.getSwitchIncidents());
				
				ivDailyTotalStat.setSwitchConnTime(ivDailyTotalStat.getSwitchConnTime() + networkDailyTotalStat.getSwitchConnTime());
				ivDailyTotalStat.setSwitchTotalTime(ivDailyTotalStat.getSwitchTotalTime() + networkDailyTotalStat.getSwitchTotalTime());
				ivDailyTotalStat.setDeviceConnTime(ivDailyTotalStat.getDeviceConnTime() + networkDailyTotalStat.getDeviceConnTime());
				ivDailyTotalStat.setDeviceTotalTime(ivDailyTotalStat.getDeviceTotalTime() + networkDailyTotalStat.getDeviceTotalTime());
				
				
				if(debug) log.debug(timestamp.toString() + "  >  " + networkDailyTotalStat.toString());
			
				int dIncidents = networkDailyTotalStat.getDeviceIncidents();
				if(dIncidents > nwMinMaxStats.getMaxDeviceIncidents()) {
					nwMinMaxStats.setMaxDeviceIncidents(dIncidents);
					if(debugIncidents) log.debug("debug-incidents: new device max " + dIncidents + "  " + nwid + "    " + timestamp.toString());
				}
				if(dIncidents < nwMinMaxStats.getMinDeviceIncidents()) {
					nwMinMaxStats.setMinDeviceIncidents(dIncidents);
					if(debugIncidents) log.debug("debug-incidents: new device min " + dIncidents + "  " + nwid + "    " + timestamp.toString());
				}
				
				int sIncidents = networkDailyTotalStat.getSwitchIncidents();
				if(sIncidents > nwMinMaxStats.getMaxSwitchIncidents()) {
					nwMinMaxStats.setMaxSwitchIncidents(networkDailyTotalStat.getSwitchIncidents());
					if(debugIncidents) log.debug("debug-incidents: new switch max " + sIncidents + "  " + nwid + "    " + timestamp.toString());
				}
				if(sIncidents < nwMinMaxStats.getMinSwitchIncidents()) {
					nwMinMaxStats.setMinSwitchIncidents(sIncidents);
					if(debugIncidents) log.debug("debug-incidents: new switch min " + sIncidents + "  " + nwid + "    " + timestamp.toString());
				}
				
				// Uptime is only ranged for days with clevel 3 time. Days above 1.0 are logged and
				// kept out of min and max. For example, conn 90000 over total 86400 gives about
				// 1.04, which is excluded.
				long totalTime = networkDailyTotalStat.getDeviceTotalTime() + networkDailyTotalStat.getSwitchTotalTime();
				if(totalTime > 0) {
					long connTime = networkDailyTotalStat.getDeviceConnTime() + networkDailyTotalStat.getSwitchConnTime();
					double uptime = (double)connTime/(double)totalTime;
					
					boolean okToCompute = true;
					if(uptime > 1.0) {
						String message = "add30DayStatsToKpiSummariesUptime > 1.0, date " + timestamp.toString() + " uptime " + uptime;
						log.debug(message);
						log.warn(message);
						okToCompute = false; // do not include in min max
					}
					
					if(uptime > nwMinMaxStats.getMaxUptime() && okToCompute) {
						if (debugUptime) log.debug("new max " + nwid + " uses getDeviceTotalTime " + networkDailyTotalStat.getDeviceTotalTime() + " getSwitchTotalTime  " + networkDailyTotalStat.getSwitchTotalTime());
						if (debugUptime) log.debug("new max " + nwid + " uses getDeviceConnTime  " + networkDailyTotalStat.getDeviceConnTime() + " getSwitchConnTime   " + networkDailyTotalStat.getSwitchConnTime());
						if (debugUptime) log.debug("new max " + nwid + "  " + uptime + ", old " + nwMinMaxStats.getMaxUptime() + " conntime " + connTime + " totalTime   " + totalTime);
						nwMinMaxStats.setMaxUptime(uptime);
					}
					if(uptime < nwMinMaxStats.getMinUptime() && okToCompute) {
						if (debugUptime) log.debug("new min " + nwid + " uses getDeviceTotalTime " + networkDailyTotalStat.getDeviceTotalTime() + " getSwitchTotalTime  " + networkDailyTotalStat.getSwitchTotalTime());
						if (debugUptime) log.debug("new min " + nwid + " uses getDeviceConnTime  " + networkDailyTotalStat.getDeviceConnTime() + " getSwitchConnTime   " + networkDailyTotalStat.getSwitchConnTime());
						if (debugUptime) log.debug("new min " + nwid + "    " + uptime + ", old " + nwMinMaxStats.getMinUptime() + " conntime " + connTime + " totalTime   " + totalTime);	
						nwMinMaxStats.setMinUptime(uptime);
					} 
				}
				
				// Check for current KPI being higher than the max
				int totalIncidents = dIncidents + sIncidents; 
				int totalQty = networkDailyTotalStat.getDeviceCount() + networkDailyTotalStat.getSwitchCount();
				// A day with zero count gives NaN for zero incidents, which never becomes the max.
				// With incidents it gives Infinity, which does. Only a maximum KPI is tracked.
				double kpi = (double)totalIncidents/(double)totalQty;
				if(kpi > nwMinMaxStats.getMax30dayKpi()) {
					nwMinMaxStats.setMax30dayKpi(kpi);
				}
				
				if(debug) {
					log.debug("ivDailyTotalStat for " + timestamp.toString() + "   " + ivDailyTotalStat.toString());
				}
			} // end for date
		}// end for nwid  
	}

	/**
	 * Calculated range of incidents and uptime for the Intravue appliance. A range of incidents is determined from 
	 * the amount of incidents added together across all networks for each day in the 30 day period. The maximum and
	 * minimum is this range and stored in the given object.
	 * 
	 * A range of percent uptimes is also determined in this step. This value is calculated by finding the sum of the
	 * uptime of each network for each day in the 30 day period then computing the total percent uptime for that day. This
	 * results in one percent uptime per day for the whole Intravue appliance. The range of these value become the maximum
	 * and minimum percent uptime stored in the given object.
	 * 
	 * @param intravueTotalDailyMap Intravue totals broken into days, each date with a NetworkDailyTotalStat
	 * @param intravueMinMax stat block for current Intravue being processed, new range stats will be added to it 
	 * @param debug true to log extensive debug information, false to only log key information
	 * @param log Logger to use for logging information
	 */
	public static void calculateIntravue30dayMinMax(HashMap<Timestamp, NetworkDailyTotalStat> intravueTotalDailyMap, IntravueMinMaxStats intravueMinMax,  boolean debug, Logger log) {
		
		for(Timestamp timestamp : intravueTotalDailyMap.keySet()) {
			NetworkDailyTotalStat ivDailyTotalStat = intravueTotalDailyMap.get(timestamp);
			if(debug) log.debug(timestamp.toString() + "  daily total stat > " + timestamp.toString() + "   " + ivDailyTotalStat.toString());
			
			// Unlike the per-network pass, there is no totalTime check or 1.0 filter here. A day
			// with no time gives 0/0 = NaN, which fails both comparisons and is skipped.
			long connTime = ivDailyTotalStat.getDeviceConnTime() + ivDailyTotalStat.getSwitchConnTime();
			long totalTime = ivDailyTotalStat.getDeviceTotalTime() + ivDailyTotalStat.getSwitchTotalTime();
			double uptime = (double)connTime/(double) totalTime;
			
			if(uptime > intravueMinMax.getMaxUptime()) {
				intravueMinMax.setMaxUptime(uptime);
				if(debug) log.debug("New intravueMinMax max uptime " + timestamp.toString() + "  " + uptime + " contime " + connTime + " totaltime " + totalTime);
			}
			if(uptime < intravueMinMax.getMinUptime()) {
				intravueMinMax.setMinUptime(uptime);
				if(debug) log.debug("New intravueMinMax min uptime " + timestamp.toString() + "  " + uptime + " contime " + connTime + " totaltime " + totalTime);
			}
			
			if(ivDailyTotalStat.getDeviceIncidents() > intravueMinMax.getMaxDeviceIncidents()) {
				intravueMinMax.setMaxDeviceIncidents(ivDailyTotalStat.getDeviceIncidents());
			}
			
			if(ivDailyTotalStat.getDeviceIncidents() < intravueMinMax.getMinDeviceIncidents()) {
				intravueMinMax.setMinDeviceIncidents(ivDailyTotalStat.getDeviceIncidents());
			}

			if(ivDailyTotalStat.getSwitchIncidents() > intravueMinMax.getMaxSwitchIncidents()) {
				intravueMinMax.setMaxSwitchIncidents(ivDailyTotalStat.getSwitchIncidents());
			}
			
			if(ivDailyTotalStat.getSwitchIncidents() < intravueMinMax.getMinSwitchIncidents()) {
				intravueMinMax.setMinSwitchIncidents(ivDailyTotalStat.getSwitchIncidents());
			}
			
			// The casts make this floating-point division. For example, 10 incidents over 40
			// devices and switches gives 0.25.
			double kpi = (ivDailyTotalStat.getDeviceIncidents() + ivDailyTotalStat.getSwitchIncidents()) / 
					(double)(ivDailyTotalStat.getDeviceCount() + ivDailyTotalStat.getSwitchCount());
			if(kpi > intravueMinMax.getMaxKpi()) {
				intravueMinMax.setMaxKpi(kpi);
				if(debug) log.debug("New intravueMinMax max kpi " + timestamp.toString() + "  " + kpi);
			}
			
			if (debug) {
				StringBuilder sb = new StringBuilder(); 
				sb.append("ivDailyStat ");
				sb.append(timestamp.toString());
				sb.append(" nwid ");
				sb.append(ivDailyTotalStat.getNwid());
				sb.append(" S ");
				sb.append(ivDailyTotalStat.getDeviceIncidents());
				sb.append(" D ");
				sb.append(ivDailyTotalStat.getSwitchIncidents());
				sb.append(" T ");
				sb.append(ivDailyTotalStat.getSwitchIncidents() +  ivDailyTotalStat.getDeviceIncidents());
				sb.append(" - CT ");
				sb.append(connTime);
				sb.append(" TT ");
				sb.append(totalTime);
				sb.append(" U ");
				sb.append(uptime);
				sb.append(" - kpi ");
				sb.append(kpi);
				log.debug(sb.toString());
			}
		}			
		if(debug) {
			log.debug("------------------------------------------------------------------------------------");
			log.debug("calculateIntravue30dayMinMax: result " + intravueMinMax.toString());
			log.debug("------------------------------------------------------------------------------------");
		}
	}
	
	/**
	 * Calculate the position of incidents and uptime within the 30 day ranges and store them in the network DTO
	 * @param networkDTOs data structure with DTO's, a DTO contains KPI data for one and only one network
	 * @param minMaxMap 30 day maxes and mins for each network
	 * @param debug true to log extra debug information
	 * @param log Logger to use for logging information
	 */
	public static void calculate30dayPercentages(HashMap<Integer, KpiNetworkSummaryDTO> networkDTOs, HashMap<Integer, NetworkMinMaxStats> minMaxMap, boolean debug, Logger log) {
		boolean debugCalc = false;
		
		if(debug) debugCalc = true;
		
		for(Integer nwid : networkDTOs.keySet()) {
			KpiNetworkSummaryDTO dto = networkDTOs.get(nwid);
			// A network with no 30-day entry keeps its values, including kpi30max.
			if(!minMaxMap.containsKey(nwid)) {
				log.warn("add30DayStatsToKpiSummaries: a nwid " + nwid + " was found in the 30 day data that did not have an entry from the minmaxMap");
				continue;
			}
			NetworkMinMaxStats minMax30 = minMaxMap.get(nwid);
			if(debugCalc) log.debug("dto used to compute percents     > " + dto.getConnTime() + " / " + dto.getTotalTime() + " = " + ((double)dto.getConnTime()/(double)dto.getTotalTime()));
			if(debugCalc) log.debug("minMax30 uptime > " + minMax30.getMaxUptime());
				
			double max30Uptime = minMax30.getMaxUptime();
			if(debug) log.debug("max30Uptime " + max30Uptime);
			// The range is only applied when the 30-day max uptime is positive and the DTO has
			// clock time. Otherwise percentUptime keeps the raw value from getNetworkKpiSummaries.
			if(max30Uptime > 0.0 && dto.getTotalTime() > 0) {
				double min30Uptime = minMax30.getMinUptime();
				if(debugCalc) log.debug("min30Uptime " + min30Uptime);
				double lastDayUptime = (double)dto.getConnTime()/(double)dto.getTotalTime();
				if(debugCalc) log.debug("lastDayUptime " + lastDayUptime + " ,   dto.getConnTime() " + dto.getConnTime() + " dto.getTotalTime()   " + dto.getTotalTime());
				if(lastDayUptime > max30Uptime) {
					String message = "add30DayStatsToKpiSummaries: uptime " + lastDayUptime + " exceeds 30 day max " + max30Uptime;
					log.debug(message);
					log.warn(message);
				}
				if(lastDayUptime < min30Uptime) {
					String message = "add30DayStatsToKpiSummaries: uptime " + lastDayUptime + " less than 30 day min " + min30Uptime;
					log.debug(message);
					log.warn(message);
				}
				if(debug) log.debug("zzzz minMax30 maxuptime nwid " + nwid + "  max " + max30Uptime + " min " + min30Uptime + " lastday conntime " + dto.getConnTime() + " lastday totaltime " + dto.getTotalTime() + " lastDayUptime  " + lastDayUptime);
				if(lastDayUptime > max30Uptime) {
					log.fatal("lastDayUptime " + lastDayUptime + " execeeds max30Uptime " + max30Uptime + "  <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< ");
				}
				// Places the last-day uptime inside the network's 30-day range. For example, min
				// 0.90, max 1.00, last day 0.95 gives 0.5. Values outside the range give results
				// below 0 or above 1; they are only logged above, never clamped. Equal min and max,
				// as when every day had the same uptime, gives 1.0.
				if(max30Uptime - min30Uptime == 0) {
					dto.setPercentUptime(1.0);
				} else {
					dto.setPercentUptime((lastDayUptime - min30Uptime)/(max30Uptime - min30Uptime));
				}
				if(debugCalc) log.debug("getPercentUptime " + dto.getPercentUptime() + "  (lastDayUptime - min30Uptime) " + (lastDayUptime - min30Uptime) + " / " + (max30Uptime - min30Uptime));
			}
			
			// put device percentages in decimal  format 
			int max = minMax30.getMaxDeviceIncidents();
			int min = minMax30.getMinDeviceIncidents();
			int today = dto.getTotalDeviceIncidents();
			if(debugCalc) log.debug("max " + max);
			if(debugCalc) log.debug("min " + min);
			if(max > 0) {
				if(max - min == 0) {
					dto.setPercentDevices(1.0);
				} else {
					if(today > max) {
						log.fatal("dto total device incidents, " + today + " exceeds 30 day max " + max + " dto > " + dto.toString());
					}
					if(today < min) {
						log.fatal("dto total device incidents, " + today + " less than 30 day min " + min);
					}
					dto.setPercentDevices(1.0 - (double)(today - min)/(double)(max - min));
					log.info("Device percent based on today " + today + " min " + min + " max " + max + " > " +dto.getPercentDevices());
				}
			}
			
			// put switch percentages in decimal  format 
			max = minMax30.getMaxSwitchIncidents();
			min = minMax30.getMinSwitchIncidents();
			today = dto.getTotalSwitchIncidents();
			if(max > 0) {
				if(max - min == 0) {
					dto.setPercentSwitches(1.0);
				} else {
					if(today > max) {
						log.fatal("dto total switch incidents, " + today + " exceeds 30 day max " + max + " dto > " + dto.toString());
					}
					if(today < min) {
						log.fatal("dto total switch incidents, " + today + " less than 30 day min " + min);
					}
					dto.setPercentSwitches(1.0 - (double)(today - min)/(double)(max - min));
					log.info("Switch percent based on today " + today + " min " + min + " max " + max + " > " +dto.getPercentSwitches());
				}
			}
			// Copied whether or not the percentage branches ran.
			dto.setKpi30max(minMax30.getMax30dayKpi());	
		} // end for in network DTO Map	
	}
	
	/**
	 * Sums the seven counters, leaving out link; callers add link separately. A null column throws
	 * NullPointerException on intValue().
	 */
	private static int getTotalIncidentsFrom_StatsRecord(StatsRecord record) {
		return (record.getPt().intValue()+record.getMove().intValue()+record.getBw().intValue()+record.getDisc().intValue()+record.getMac().intValue()+record.getPf().intValue()+record.getIp().intValue());
	}
	
	
	/**
	 * Builds a "Total" DTO by summing every network DTO's counters and times. Percentages come
	 * from the appliance-wide ranges, not from the networks' percentages.
	 */
	public static KpiNetworkSummaryDTO getIntravueSummaryKpiTotalForNetworks(String ivName, HashMap<Integer, KpiNetworkSummaryDTO> networkDTOs,  IntravueMinMaxStats ivMinMaxStats, Logger log) {
		KpiNetworkSummaryDTO summaryDTO = new KpiNetworkSummaryDTO();
		boolean debugSummary = true;
		summaryDTO.setIntravueName(ivName);
		summaryDTO.setNwName("Total");

		int totalDeviceIncidents = 0;
		int totalSwitchIncidents = 0;
		for(Integer nwid : networkDTOs.keySet()) {
			KpiNetworkSummaryDTO nwDto = networkDTOs.get(nwid);
			
			summaryDTO.setsBw(summaryDTO.getsBw() + nwDto.getsBw());
			summaryDTO.setsDisc(summaryDTO.getsDisc() + nwDto.getsDisc());
			summaryDTO.setsIp(summaryDTO.getsIp() + nwDto.getsIp());
			summaryDTO.setsLink(summaryDTO.getsLink() + nwDto.getsLink());
			summaryDTO.setsMacs(summaryDTO.getsMacs() + nwDto.getsMacs());
			summaryDTO.setsMoves(summaryDTO.getsMoves() + nwDto.getsMoves());
			summaryDTO.setsPing(summaryDTO.getsPing() + nwDto.getsPing());
			
			summaryDTO.setdBw(summaryDTO.getdBw() + nwDto.getdBw());
			summaryDTO.setdDisc(summaryDTO.getdDisc() + nwDto.getdDisc());
			summaryDTO.setdIp(summaryDTO.getdIp() + nwDto.getdIp());
			summaryDTO.setdMacs(summaryDTO.getdMacs() + nwDto.getdMacs());
			summaryDTO.setdMoves(summaryDTO.getdMoves() + nwDto.getdMoves());
			summaryDTO.setdPing(summaryDTO.getdPing() + nwDto.getdPing());
			
			summaryDTO.setConnTime(summaryDTO.getConnTime() + nwDto.getConnTime());
			summaryDTO.setTotalTime(summaryDTO.getTotalTime() + nwDto.getTotalTime());
			
			summaryDTO.setNumDevices(summaryDTO.getNumDevices() + nwDto.getNumDevices());
			summaryDTO.setNumSwitches(summaryDTO.getNumSwitches() + nwDto.getNumSwitches());
			
			totalDeviceIncidents += nwDto.getTotalDeviceIncidents();
			totalSwitchIncidents += nwDto.getTotalSwitchIncidents();
			
			if(debugSummary) log.debug("debugSummary: this network      conntime  " + nwDto.getConnTime() + "     totaltime " + nwDto.getTotalTime());
			if(debugSummary) log.debug("debugSummary: total device " + totalDeviceIncidents + " switch " + totalSwitchIncidents +  " conntime " + summaryDTO.getConnTime() + " totaltime " + summaryDTO.getTotalTime());
		} // end for networks     	
		// With no total time across networks this is 0/0 = NaN, so the percentage below is then
		// left at its default, as for a network.
		double ivUptime = (double)summaryDTO.getConnTime()/(double)summaryDTO.getTotalTime();
		if(debugSummary) log.debug("debugSummary: uptime for IV  " + ivUptime + " conntime " + summaryDTO.getConnTime() + " / totaltime " + summaryDTO.getTotalTime());
		
		// Equal min and max, as when every day had the same uptime, gives 1.0.
		if((ivMinMaxStats.getMaxUptime() - ivMinMaxStats.getMinUptime()) == 0) {
			summaryDTO.setPercentUptime(1.0); // possible if all data is the same
		} else if(summaryDTO.getTotalTime() > 0) {
			if(ivUptime > ivMinMaxStats.getMaxUptime()) {
				log.warn("getIntravueSummaryKpiTotalForNetworks: calculated uptime " + ivUptime + " > ivMinMax max uptime " + ivMinMaxStats.getMaxUptime());
			}
			if(ivUptime < ivMinMaxStats.getMinUptime()) {
				log.warn("getIntravueSummaryKpiTotalForNetworks: calculated uptime " + ivUptime + " < ivMinMax min uptime " + ivMinMaxStats.getMinUptime());
			}
			summaryDTO.setPercentUptime((ivUptime - ivMinMaxStats.getMinUptime())/(ivMinMaxStats.getMaxUptime() - ivMinMaxStats.getMinUptime()));
		}
		summaryDTO.setKpi30max(ivMinMaxStats.getMaxKpi());
		
		//totals, we generate a dto for the "Total Network" for easy display
		// No devices or switches gives 0.0, as for a network.
		int totalCount = summaryDTO.getNumDevices() + summaryDTO.getNumSwitches();
		double kpi = totalCount > 0 ? (double)(totalDeviceIncidents + totalSwitchIncidents)/(double)totalCount : 0.0;
		summaryDTO.setKpi(kpi);
		
		// As for the per-network values, 1.0 is the 30-day minimum of incidents and 0.0 the
		// maximum. For example, min 3, max 11, total 5 gives 1 - 2/8 = 0.75. When max is 0 the
		// field keeps its default.
		if(ivMinMaxStats.getMaxSwitchIncidents() > 0) {
			if(ivMinMaxStats.getMaxSwitchIncidents() - ivMinMaxStats.getMinSwitchIncidents() == 0) {
				if(totalSwitchIncidents != ivMinMaxStats.getMinSwitchIncidents()) log.warn(" Max - Min switch incidnets = 0, yet total switch incidents is not = min ");
				summaryDTO.setPercentSwitches(1.0);
			} else {
				summaryDTO.setPercentSwitches(1.0 - (double)(totalSwitchIncidents - ivMinMaxStats.getMinSwitchIncidents())/
						(double)(ivMinMaxStats.getMaxSwitchIncidents() - ivMinMaxStats.getMinSwitchIncidents()));
				if(debugSummary) log.debug("debugSummary  switch set to " + summaryDTO.getPercentSwitches() + ", total " + totalSwitchIncidents + " min "  + ivMinMaxStats.getMinSwitchIncidents() +  " max " + ivMinMaxStats.getMaxSwitchIncidents());

			}
		}

		if(ivMinMaxStats.getMaxDeviceIncidents() > 0) {
			if(ivMinMaxStats.getMaxDeviceIncidents() - ivMinMaxStats.getMinDeviceIncidents() == 0) {
				if(totalDeviceIncidents != ivMinMaxStats.getMinDeviceIncidents()) log.warn(" Max - Min Device incidnets = 0, yet total Device incidents is not = min ");
				summaryDTO.setPercentDevices(1.0);
			} else {
				summaryDTO.setPercentDevices(1.0 - (double)(totalDeviceIncidents - ivMinMaxStats.getMinDeviceIncidents())/
						(double)(ivMinMaxStats.getMaxDeviceIncidents() - ivMinMaxStats.getMinDeviceIncidents()));
				if(debugSummary) log.debug("debugSummary  device set to " + summaryDTO.getPercentDevices() + ", total " + totalDeviceIncidents + " min "  + ivMinMaxStats.getMinDeviceIncidents() +  " max " + ivMinMaxStats.getMaxDeviceIncidents());

			}
		}		
		
		return summaryDTO;
	}

	/**
	 * An aggregate max without grouping returns one row even when the appliance has no stats.
	 * value1() is then null and null is returned; the epoch default only survives if result is
	 * null.
	 */
	public static Timestamp getLastTimestampForIntravue(DSLContext dsl, int ivid) {
		Timestamp ts = new Timestamp(0);
		Stats stats = Stats.STATS;
		Result<Record1<Timestamp>> result = dsl.select(stats.DATE.max()).from(stats).
				where(stats.IVID.eq(ivid)).fetch();
		if(result != null) {
			Record1<Timestamp> record = result.get(0);
			ts = record.value1();
		}
		return ts;
	}

}
