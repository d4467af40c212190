/*
 * Checks MysqlConnection against the local test server. The four-argument constructor connects at
 * once, while the three-argument one waits for getConnection. createStatement and isConnected
 * follow the connection state through close.
 */
package com.brilarel.mysql;

import static com.brilarel.TestDb.ADMIN;
import static com.brilarel.TestDb.ADMIN_PW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

public class MysqlConnectionTest {

    @Test
    public void connectsAtOnceAndRunsAStatement() throws Exception {
        MysqlConnection conn = new MysqlConnection("intravue", "127.0.0.1", ADMIN, ADMIN_PW);
        assertTrue(conn.isConnected());
        Statement stmt = conn.createStatement();
        // count(*) always returns one row, so the query only has to run; it needs a zzmarker table
        // in the intravue schema.
        ResultSet rs = stmt.executeQuery("select count(*) from zzmarker");
        assertTrue(rs.next());
        rs.close();
        conn.close();
        // After close the object reports itself as not connected.
        assertFalse(conn.isConnected());
    }

    @Test
    public void wrongPasswordLeavesItUnconnected() {
        MysqlConnection conn = new MysqlConnection("intravue", "127.0.0.1", ADMIN, "wrong");
        assertFalse(conn.isConnected());
        // A failed login throws nothing here: isConnected is false and createStatement returns
        // null.
        assertNull(conn.createStatement());
    }

    @Test
    public void legacyConstructorConnectsOnlyOnRequest() throws Exception {
        MysqlConnection conn = new MysqlConnection("intravue", ADMIN, ADMIN_PW);
        assertFalse(conn.isConnected());
        assertTrue(conn.getConnection("127.0.0.1"));
        assertTrue(conn.isConnected());
        // a second call keeps the open connection and says so with false
        assertFalse(conn.getConnection("127.0.0.1"));
        conn.close();
    }

    @Test
    public void validDbNameReplacesOtherCharacters() {
        // Characters other than letters, digits and underscore each become one underscore, and the
        // accented letter counts as one of them.
        assertEquals("my_db_2", MysqlConnection.getValidDbName("my-db.2"));
        assertEquals("caf_", MysqlConnection.getValidDbName("café"));
    }
}
