/*
 * Wraps one JDBC connection to a MySQL-style database, built from the host, port, database name,
 * user and password held in fields. The three-argument constructor only stores settings, so the
 * caller must call getConnection afterwards. The four-argument constructor calls getConnection
 * itself and logs a failure instead of throwing. Once connected, createStatement and
 * prepareStatement hand out statements from the shared connection. close releases it and clears
 * the connected flag so that getConnection may run again, and the bShowConnections and showQueries
 * flags only switch console logging.
 */
package com.brilarel.mysql;

import com.brilarel.util.TimeUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class MysqlConnection {

    /**
     * Null until getConnection succeeds and again after close; createStatement and
     * prepareStatement use it without a null check of their own.
     */
    private Connection myConn;
    /**
     * Stops getConnection from opening a second connection, and tells close whether there is
     * anything to release.
     */
    boolean bConnected = false;
    boolean debug = false;
    boolean showQueries = false;
    String user;
    String password;
    String database;
    String host;
    /**
     * Read only when getConnection builds the URL, so setPort must be called before connecting;
     * the four-argument constructor connects with this default.
     */
    String port = "3306";

    boolean bShowConnections = false;
    String description = "no description";

    /**
     * Set in both constructors, not at connect time; close subtracts it from the current time to
     * print how long the object has lived.
     */
    long startTime; // used to time connections

    /**
     * this is the legacy ctor for mysql access.  it does NOT try to connect immediately.
     *
     * @param db
     * @param u
     * @param pw
     */
    public MysqlConnection(String db, String u, String pw) {

        bConnected = false;
        database = db;
        user = u;
        password = pw;
        host = "";
        startTime = System.currentTimeMillis();
        myConn = null;
    }

    /**
     * this ctor attempts to establish a connection.  if it fails, myConn will be null and for every usage the err msg "NPE" will be issued
     *
     * @param db
     * @param host
     * @param u
     * @param pw
     */
    public MysqlConnection(String db, String host, String u, String pw) {

        startTime = System.currentTimeMillis();
        // Local flag; the debug branches in this constructor read it instead of the debug field.
        boolean debug = false;

        if (debug)
            showConnections(true);

        bConnected = false;
        database = db;
        user = u;
        password = pw;
        this.host = host;
        myConn = null;

        // now, truly connect
        try {
            // A false result covers both a refused connection and an already-connected object; the
            // catch below is reached only if getConnection lets a SQLException escape.
            if (getConnection(host)) {
                if (debug)
                    System.out.println("MysqlConnection new ctor, got connection.");
            } else
                System.out.println("MysqlConnection new ctor, FAILED TO GET connection.");

        } catch (SQLException se) {
            System.out.println("MysqlConnection new ctor, GOT EXCEPTION: " + se.toString());

        }
    }

    public void setDescription(String d) {
        description = d;
    }

    public String getDescription() {
        return description;
    }

    public void showConnections(boolean state) {
        bShowConnections = state;
    }

    public void showQueries(boolean b) {
        showQueries = b;
    }

    public boolean isConnected() {
        return bConnected;
    }

    public void setPort(String port) {
        this.port = port;
    }

    /**
     * For example, setPort(3307) stores the string "3307".
     */
    public void setPort(int p) {
        port = "" + p;
    }

    /**
     * Records sHost as the current host even when it then refuses, returning false if already
     * connected; otherwise it loads the driver class, builds the URL and opens the connection,
     * returning true. A SQLException from the driver is swallowed and reported as false, which
     * leaves myConn null.
     */
    public boolean getConnection(String sHost) throws SQLException {

        host = sHost;

        if (bConnected) {
            if (debug)
                System.out.println("DEBUG MysqlConnection: getConnection called when connection existed");
            if (bShowConnections)
                System.out.println("MysqlConnection: getConnection called when connection existed. host " + host + ", db " + database + " > " + description);
            return false;
        }


        String url = "";
        try {
            try {
                // A missing driver class is only logged; the attempt goes on, and DriverManager
                // then decides whether any registered driver accepts the URL.
                Class.forName("org.mariadb.jdbc.Driver");
            } catch (java.lang.ClassNotFoundException e) {
                System.out.println("Connection failed - org.mariadb.jdbc.Driver not found");
            }

            url = "jdbc:mysql://" + host + ":" + port + "/" + database;

            // attempt creation of the connection
            myConn = DriverManager.getConnection(url, user, password);
            bConnected = true;
            if (bShowConnections)
                System.out.println("MysqlConnection: " + TimeUtil.getTimeStamp() + " getConnection  host " + host + ", db " + database + " to " + url + " > " + description);
            return (true);
        } catch (SQLException se) {
            if (debug)
                System.out.println("Connection couldn't be established to " + url + "user " + user);
            return false;
        }
    }


    /**
     * If never connected it only drops the reference; otherwise it logs the lifetime, closes the
     * connection and resets the flag so getConnection can connect again. If the underlying close
     * throws, the exception is logged and bConnected stays true.
     */
    public void close() {
        try {
            if (!bConnected) {
                myConn = null;
                if (bShowConnections)
                    System.out.println("MysqlConnection: close  host " + host + ", db " + database + " > " + description + " NEVER CONNECTED");
            } else {
                if (bShowConnections)
                    System.out.println("MysqlConnection: " + TimeUtil.getTimeStamp() + " close  host " + host + ", db " + database + " > " + description + " started at " + TimeUtil.getTimeStampFromLong(startTime) + " duration " + (System.currentTimeMillis() - startTime));
                myConn.close();
                bConnected = false;
                myConn = null;
            }
        } catch (Exception e) {
            System.out.println("MysqlConnection: close Exception for " + description + " > " + e.toString());
        }
    }

    /**
     * Any failure, including a connection that was never opened, is logged and returned as null,
     * so callers must check the result.
     */
    public Statement createStatement() {
        Statement stmt = null;
        try {
            stmt = myConn.createStatement();
        } catch (Exception e) {
            System.out.println("MysqlConnection: createStatement Exception  > " + e.toString());
        }
        return stmt;
    }

    /**
     * Unlike createStatement, it logs a SQLException together with the SQL text and rethrows it to
     * the caller.
     */
    public PreparedStatement prepareStatement(String sql) throws SQLException {
        try {
            return myConn.prepareStatement(sql);
        } catch (SQLException e) {
            System.out.println("Error executing prepareStatement request = " + sql  + "\r\n" + e.toString());
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * this method tries to deal with SocketExceptions.  if it is unable to Reconnect, then false is returned.
     *
     * @param sqle
     * @return
     */
    private boolean handleSqlException(SQLException sqle) {

        // Acts only when the exception text contains "SocketException" after its first character;
        // any other exception is logged and answered with false.
        if (sqle.toString().indexOf("SocketException") > 0) {
            // handle a socket error
            System.out.println("MysqlConnection: handleSqlException!!!!!!!!!! attempting reconnect after failure: " + sqle.toString());

            // attempt to close the current connection, then get a new one
            close();
            try {
                // Can succeed only because close above cleared bConnected; otherwise getConnection
                // would return false at once, and the result returned is the new connected state.
                getConnection(host);
                return bConnected;
            } catch (Exception e) {
                System.out.println("MysqlConnection: handleSqlException!!!!!!!!!! failed reconnect after failure: " + e.toString());
                return false;
            }
        }
        System.out.println("MysqlConnection: can't handle exception after failure: " + sqle.toString());
        return false;
    }

    /**
     * Replaces each character outside A-Z, a-z and 0-9 with one underscore, so the length is kept:
     * "my-db.1" becomes "my_db_1".
     */
    public static String getValidDbName(String inName) {

        return (inName.replaceAll("[^A-Za-z0-9]", "_"));

    }

}
