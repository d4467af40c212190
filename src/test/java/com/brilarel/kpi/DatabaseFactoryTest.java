/*
 * Runs DatabaseFactory.checkAndCreate against the live server in three ways. It creates the kpi
 * database from nothing, re-runs it over a changed copy to see what is repaired in place and what
 * forces a rebuild, and checks its failure messages. The last test drives executeCommandline
 * directly with shell commands to pin down what counts as success and how errors are reported.
 */
package com.brilarel.kpi;

import static com.brilarel.TestDb.ADMIN;
import static com.brilarel.TestDb.ADMIN_PW;
import static com.brilarel.TestDb.LOG;
import static com.brilarel.TestDb.SQL_DIR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.brilarel.TestDb;

import org.jooq.DSLContext;
import org.junit.Test;

public class DatabaseFactoryTest {

    private static String checkAndCreate(String dir, String pw) {
        // Only the SQL folder and the password vary; kpi, the stats table with its newd column and
        // the other arguments stay fixed.
        return DatabaseFactory.checkAndCreate("kpi", "stats", "newd", "mysql", dir, true, ADMIN, pw, LOG);
    }

    @Test
    public void createsTheKpiDatabaseThenAltersItKeepingRows() throws Exception {
        DSLContext admin = TestDb.dsl("");
        admin.execute("drop database if exists kpi");

        // the grants keep the password that the host gave its netvue account
        String netvue = "select authentication_string from mysql.user where user = 'netvue' and host = '%'";
        // The hash is saved so the finally block can put the account back exactly, whatever the
        // assertions do.
        String hostHash = admin.fetchValue(netvue).toString();
        admin.execute("alter user 'netvue'@'%' identified by 'host-own'");
        try {
            assertEquals("", checkAndCreate(SQL_DIR, ADMIN_PW));
            // The password still matches the one set just before, so provisioning granted rights
            // without resetting it.
            assertEquals(admin.fetchValue("select password(?)", "host-own"), admin.fetchValue(netvue));
        } finally {
            admin.execute("alter user 'netvue'@'%' identified by password ?", hostHash);
        }
        DSLContext kpi = TestDb.dsl("kpi");
        assertEquals(9, kpi.fetch("show tables").size());
        // Exactly one grant line for netvue@localhost names kpi.*.
        assertEquals(1, kpi.fetch("show grants for 'netvue'@'localhost'").stream()
                .filter(r -> r.get(0, String.class).contains("`kpi`.*")).count());
        kpi.execute("insert into stats (ivid, nwid, date, qty) values (1, 2, '2026-01-01', 5)");
        kpi.execute("alter table intravues drop column email");
        kpi.execute("drop table users");

        // A second run over an existing database alters it: the stats row survives, while the
        // dropped table and column come back.
        assertEquals("", checkAndCreate(SQL_DIR, ADMIN_PW));
        assertEquals(1, kpi.fetchCount(kpi.selectFrom(com.brilarel.kpi.generated.Tables.STATS)));
        assertEquals(9, kpi.fetch("show tables").size());
        assertEquals(1, kpi.fetch("show columns from intravues like 'email'").size());

        // the checked column gone: clean-db.sql rebuilds from scratch
        kpi.execute("alter table stats drop column newd");
        assertEquals("", checkAndCreate(SQL_DIR, ADMIN_PW));
        // Zero rows where one was stored shows that the database was rebuilt rather than altered.
        assertEquals(0, kpi.fetchCount(kpi.selectFrom(com.brilarel.kpi.generated.Tables.STATS)));
        assertEquals(1, kpi.fetch("show columns from stats like 'newd'").size());
    }

    @Test
    public void reportsAWrongPasswordAndAMissingSqlFile() {
        assertTrue(checkAndCreate(SQL_DIR, "wrong").startsWith("failed to get connection as"));

        // This run makes sure the database exists, so the next call takes the alter-db.sql path
        // that the message shows.
        assertEquals("", checkAndCreate(SQL_DIR, ADMIN_PW));
        String result = checkAndCreate("/nonexistent", ADMIN_PW);
        assertTrue(result, result.startsWith("executeSqlFile: Error returned from executeCommandline."));
        // run as the given account, its password masked
        assertTrue(result, result.endsWith("mysql -ukpiadmin -p**** intravue -e source /nonexistent/alter-db.sql "));
    }

    /**
     * The timeout turns a hang into a failure, which is what would happen if a child filled an
     * unread output pipe.
     */
    @Test(timeout = 60000)
    public void commandLineIsOkOnlyWithoutErrorsAndExitCode() {
        assertEquals("ok", DatabaseFactory.executeCommandline(new String[]{"echo", "hello"}, false, true, LOG));
        String stderr = DatabaseFactory.executeCommandline(new String[]{"sh", "-c", "echo warn >&2"}, false, false, LOG);
        // Each stderr line is prefixed with ERROR > and joined without a separator, followed by
        // the first command word.
        assertEquals("ERROR > warnThe 1st command was [sh]", stderr);
        String exit = DatabaseFactory.executeCommandline(new String[]{"sh", "-c", "exit 3"}, false, false, LOG);
        // A non-zero exit code is reported even though nothing was written to stderr.
        assertEquals("Exit code for proc = 3The 1st command was [sh]", exit);
        assertNotEquals("ok", DatabaseFactory.executeCommandline(new String[]{"/no/such/program"}, false, false, LOG));
        // more output on either stream than a pipe holds
        assertEquals("ok", DatabaseFactory.executeCommandline(new String[]{"sh", "-c", "yes | head -n 200000"}, false, false, LOG));
        String many = DatabaseFactory.executeCommandline(new String[]{"sh", "-c", "yes warn | head -n 50000 >&2; yes | head -n 200000"}, false, false, LOG);
        // The error text starts and ends with warn lines, showing stderr was read to its end while
        // stdout was also drained.
        assertTrue(many.startsWith("ERROR > warnERROR > warn"));
        assertTrue(many.endsWith("ERROR > warnThe 1st command was [sh]"));
    }
}
