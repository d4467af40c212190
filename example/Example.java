// Example: the library used as a caller would, on the stand-ins (see README.md).
import com.brilarel.archive.GetArchive;
import com.brilarel.kpi.DatabaseFactory;
import com.brilarel.kpi.IntravueUtil;
import com.brilarel.kpi.KpiDatabaseUtil;
import com.brilarel.kpi.StatsUtil;
import com.brilarel.kpi.generated.Tables;
import com.brilarel.kpi.generated.tables.records.DmpfilesRecord;
import com.brilarel.kpi.generated.tables.records.IntravuesRecord;
import com.brilarel.kpi.generated.tables.records.NetworksRecord;
import com.brilarel.kpi.generated.tables.records.StatsRecord;
import com.brilarel.shared.IntravueMinMaxStats;
import com.brilarel.shared.KpiNetworkSummaryDTO;

import java.io.File;
import java.sql.DriverManager;
import java.sql.Timestamp;
import java.util.HashMap;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

public class Example {

    public static void main(String[] args) throws Exception {
        // A console appender at WARN keeps library chatter out of the printed results below.
        BasicConfigurator.configure();
        Logger.getRootLogger().setLevel(Level.WARN);
        Logger log = Logger.getLogger("example");

        // An empty string is success, as the tests also assert; anything else is the error
        // message, printed in place of ready.
        String created = DatabaseFactory.checkAndCreate("kpi", "stats", "newd", "mysql", "src/main/resources", true, "kpiadmin", "kpiadmin", log);
        System.out.println("kpi database: " + (created.isEmpty() ? "ready" : created));

        File folder = new File("target/example-archive");
        folder.mkdirs();
        // doit() likewise returns an empty string on success and writes the fetched zip into the
        // folder, which the loop below lists.
        System.out.println("archive: " + (new GetArchive("127.0.0.1", folder.getPath()).doit().isEmpty() ? "ok" : "failed"));
        for (File f : folder.listFiles()) System.out.println("  " + f.getName() + " " + f.length() + " bytes");

        // Two connections on one server and one account: kpi receives the example rows, while
        // intravue is only read from here.
        DSLContext kpi = DSL.using(DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/kpi", "kpiadmin", "kpiadmin"), SQLDialect.MARIADB);
        DSLContext iv = DSL.using(DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/intravue", "kpiadmin", "kpiadmin"), SQLDialect.MARIADB);

        // the example's intravue in kpi, anew on each run: two networks and three days of stats
        IntravuesRecord old = KpiDatabaseUtil.getIntravueFromIP(kpi, "10.10.0.1");
        // Rows from a previous run are removed child tables first, stats and networks by ivid,
        // then the intravue row itself, so each run starts from the same state.
        if (old != null) {
            kpi.deleteFrom(Tables.STATS).where(Tables.STATS.IVID.eq(old.getIvid())).execute();
            kpi.deleteFrom(Tables.NETWORKS).where(Tables.NETWORKS.IVID.eq(old.getIvid())).execute();
            old.delete();
        }
        IntravuesRecord site = kpi.newRecord(Tables.INTRAVUES);
        site.setName("plant");
        site.setIp("10.10.0.1");
        site.setFolder("plant");
        site.setTimezone("UTC");
        // store() inserts the row and fills in the generated ivid that every later row refers to.
        site.store();
        int[] nwids = new int[2];
        for (int n = 0; n < 2; n++) {
            NetworksRecord nw = kpi.newRecord(Tables.NETWORKS);
            nw.setIvid(site.getIvid());
            // ivnwid is the network number on the intravue side (1 and 2); getIvToKpiNetworkMap
            // later pairs it with the nwid stored here.
            nw.setIvnwid(n + 1);
            nw.setNwname(n == 0 ? "north" : "south");
            nw.store();
            nwids[n] = nw.getNwid();
        }
        // Per-day incident counts: day 1 gets disc 3 on north and 4 on south, and connect time
        // 80000 + 2000*3 = 86000 of the 86400 total; days 2 and 3 give 82000 and 84000.
        int[] incidents = {3, 1, 2};
        for (int day = 1; day <= 3; day++) {
            for (int n = 0; n < 2; n++) {
                StatsRecord r = kpi.newRecord(Tables.STATS);
                r.setIvid(site.getIvid());
                r.setNwid(nwids[n]);
                r.setClevel(3);
                // The network index doubles as the switch flag, so north rows count non-switch
                // devices and south rows count switches.
                r.setIsswitch((byte) n);
                r.setDate(Timestamp.valueOf("2026-03-0" + day + " 00:00:00"));
                r.setQty(4);
                r.setDisc(incidents[day - 1] + n);
                r.setConntime(80000 + 2000 * incidents[day - 1]);
                r.setTotaltime(86400);
                r.store();
            }
        }

        // The timestamp caps the returned last-threshold time; with no threshold samples, lastadj
        // instead comes back as epoch 0.
        DmpfilesRecord info = IntravueUtil.getIntravueDatabaseInfo(iv, Timestamp.valueOf("2026-03-31 00:00:00"));
        System.out.println("intravue database: first event " + info.getEventid() + " '" + info.getSig() + "' at " + info.getOccurred()
                + ", version " + info.getVersion() + ", pk " + info.getPk() + ", last threshold " + info.getLastadj());
        HashMap<Integer, Integer> ivToKpi = KpiDatabaseUtil.getIvToKpiNetworkMap(kpi, site.getIvid());
        // Devices from the intravue database get their kpi network through ivToKpi; the
        // StringBuilder collects error text and is discarded here.
        IntravueUtil.getKpiDeviceInfo(iv, ivToKpi, new StringBuilder()).forEach((descid, d) -> System.out.println("device " + descid + ": " + d));

        Timestamp first = Timestamp.valueOf("2026-03-01 00:00:00");
        Timestamp last = Timestamp.valueOf("2026-03-03 00:00:00");
        // The same timestamp is passed twice, so the summaries describe only the last of the three
        // days.
        HashMap<Integer, KpiNetworkSummaryDTO> dtos = StatsUtil.getNetworkKpiSummaries(kpi, "plant", site.getIvid(), last, last, log);
        IntravueMinMaxStats range = new IntravueMinMaxStats();
        // Must follow getNetworkKpiSummaries: it adds the stats from first to last into those
        // summaries and fills range, which starts empty.
        StatsUtil.add30DayStatsToKpiSummaries(kpi, dtos, range, site.getIvid(), first, last, false, log);
        for (KpiNetworkSummaryDTO dto : dtos.values()) print(dto);
        // The intravue total is built from the per-network summaries and the range gathered above,
        // so it must come last.
        print(StatsUtil.getIntravueSummaryKpiTotalForNetworks("plant", dtos, range, log));
    }

    static void print(KpiNetworkSummaryDTO dto) {
        System.out.printf("%-6s kpi %.3f  uptime %.3f  devices %.3f  switches %.3f  (30-day max kpi %.3f)%n", dto.getNwName(),
                dto.getKpi(), dto.getPercentUptime(), dto.getPercentDevices(), dto.getPercentSwitches(), dto.getKpi30max());
    }
}
