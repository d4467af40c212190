package com.brilarel;

import static org.junit.Assert.assertEquals;

import com.brilarel.kpi.DatabaseFactory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Connections to the MariaDB server that scripts/start-db.sh starts, as its administrator account.
 */
public class TestDb {

    public static final String ADMIN = "kpiadmin";
    public static final String ADMIN_PW = "kpiadmin";
    public static final String SQL_DIR = "src/main/resources";
    public static final Logger LOG = Logger.getLogger("test");

    public static Connection connect(String db) throws SQLException {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + db, ADMIN, ADMIN_PW);
    }

    public static DSLContext dsl(String db) throws SQLException {
        return DSL.using(connect(db), SQLDialect.MARIADB);
    }

    /** The kpi database as the program provisions it, its tables emptied. */
    public static DSLContext emptyKpi() throws SQLException {
        assertEquals("", DatabaseFactory.checkAndCreate("kpi", "stats", "newd", "mysql", SQL_DIR, true, ADMIN, ADMIN_PW, LOG));
        DSLContext dsl = dsl("kpi");
        for (String table : new String[]{"comment", "descriptor", "dmpfiles", "event", "intravues", "networks", "properties", "stats", "users"}) {
            dsl.execute("truncate table " + table);
        }
        return dsl;
    }
}
