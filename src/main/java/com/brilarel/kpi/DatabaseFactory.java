package com.brilarel.kpi;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

/**
 * Checks for existence of a database and its tables.
 * If tables are missing, or broken, a script repairs them.
 * Also may create a database if it doesn't exist on this computer.
 *
 * Changes and queries to the database are done using JDBC
 *
 *
 */
public class DatabaseFactory {

    private static boolean debug = false;


    /*  checkAndCreate -  Use mysql database
     *  @dbName - name of the database to check or create
     *  @tableToCheck - table that must contain columnToCheck
     *  @columnToCheck - column whose absence triggers clean-db.sql
     */
    public static String checkAndCreate(String dbName, String tableToCheck, String columnToCheck,
                                        String mysqlPath, String webinfPath, boolean isLinux,
                                        String mysqlUser, String mysqlPw, Logger logger) {
        String result="";

        /** first use root connection **/
        Connection rootConn = getConnection(mysqlUser, mysqlPw, "");
        if (rootConn==null) {
            return "failed to get connection as  "+mysqlUser;
        }
        Connection dbConn=null;

        try {
            // The name is lowercased here and at every later use, so creation, lookup and
            // connection all use the same spelling.
            result = doesDatabaseExist(rootConn, dbName.toLowerCase());
            if (debug)logger.debug("checkAndCreate: result doesDatabaseExist > "+result);
            // "does not exist" is a sentinel matched by exact text; its wording must stay
            // identical in doesDatabaseExist and doTablesExist.
            if (result.equals("does not exist")) {
                result=createNewDatabase(rootConn,dbName.toLowerCase(),logger);
            } else if (!result.isEmpty()&&debug) {
                logger.debug("checkAndCreate: unexpected result 1 not handled > "+result);
            }
            rootConn.close();           // NOTE: We are NOT keeping the root connection

            // Table checks run only when the database already existed or was just created; any
            // other message is returned unchanged.
            if (result.isEmpty()) {
                dbConn = getConnection(mysqlUser, mysqlPw, dbName.toLowerCase());
                if (dbConn==null) return "failed to get a connection to "+dbName.toLowerCase();
                result=doTablesExist(dbConn, tableToCheck, columnToCheck);
                if (debug) logger.debug("checkAndCreate: result of doTablesExist > "+result);
                // With the column present, alter-db.sql is applied on every call.
                if (result.isEmpty()) {
                    // then all is okay so far
                    result=loadSqlFile(mysqlPath, webinfPath, "alter-db.sql",isLinux,
                                       mysqlUser, mysqlPw, debug, logger);
                } else if (result.equals("does not exist")) {
                    // A missing table or column triggers clean-db.sql.
                    if (debug) logger.warn("doing clean-db because table, "+tableToCheck+", did not contain a column named "+columnToCheck);
                    result=loadSqlFile(mysqlPath, webinfPath, "clean-db.sql",isLinux,mysqlUser, mysqlPw, debug, logger);
                }
                dbConn.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // loadSqlFile reports success as "ok"; turning it into "" gives callers a single success
        // value for every path.
        if (result.equals("ok")) result="";
        return result;
    }

/** doesDatabaseExist -
 * @return
 *    "does not exist",
 *    or a message describing an SQL exception.
 *    Returns "" if the database was found
 */
    public static String doesDatabaseExist(Connection conn, String dbname) {
        String result= "unexpected failure";
        try {
            Statement stmt = conn.createStatement();
            ResultSet rs = stmt.executeQuery("show databases like '"+dbname+"' ");
            if (rs.next()) {
                rs.close();
                stmt.close();
                return "";                  // a row was returned => database found!
            } else {
                result= "does not exist";
            }
            rs.close();
            stmt.close();
        } catch (SQLException se) {
            result= "DatabaseFactory: doesDatabaseExist SQL exception "+se.getMessage();
        }

        return result;
    }

    /** doTablesExist -
     *  @testTable - table to look in
     *  @testColumn - column that must exist in testTable
     * @return "" if found, "does not exist", or a message describing an SQL exception.
     */
    public static String doTablesExist(Connection conn, String testTable, String testColumn)  {
        String result="unexpected failure";
        try {
            Statement stmt = conn.createStatement();
            ResultSet rs = stmt.executeQuery("show columns from "+testTable+" like '"+testColumn+"' ");
            if (rs.next()) {
                rs.close();
                stmt.close();
                return "";                  // a row was returned so the column was found!
            }
            rs.close();
            stmt.close();
            return "does not exist";
        } catch (SQLException se) {
            // A missing table raises an error whose message contains "doesn't exist"; mapping it
            // to the same "does not exist" lets checkAndCreate rebuild with clean-db.sql when the
            // whole table is absent, not just the column.
            if (se.getMessage().contains("doesn't exist")) {
                result="does not exist";
            } else {
                result="DatabaseFactory: doTablesExist SQL exception "+se.getMessage();
            }
            return result;
        }
    }

    /**
     * createNewDatabase
     * @param conn
     * @param dbName
     * @return "" or details of failure
     */

    public static String createNewDatabase(Connection conn, String dbName, Logger logger) {

        // This local debug hides the class field, so this method logs its debug lines regardless
        // of the class setting.
        boolean debug = true;
        String result= "unexpected failure";

        if (debug)logger.debug("DatabaseFactory: createNewDatabase, start 2");
        Statement s;
        int count;

        try {
            s = conn.createStatement ();
            count = s.executeUpdate ("create database " + dbName);
            if (debug)logger.debug("DatabaseFactory: createNewDatabase, after create, count "+count);

            // This sets GRANT PRIVILEGES for the host's existing netvue accounts; their passwords are
            // the host's and are left as they are.
            count=s.executeUpdate ("grant all on "+ dbName+".* to 'netvue'@'localhost' ");
            // A GRANT affects no rows, so executeUpdate returns 0 on success; any other count is
            // treated as failure.
            if (count != 0) {
                return "DatabaseFactory: createNewDatabase failed to grant for localhost on "+dbName;
            } else if (debug)  {
                logger.debug("DatabaseFactory: createNewDatabase, after grant usage, count "+count);
            }
            count=s.executeUpdate ("grant all on "+ dbName+".* to 'netvue'@'%' ");
            if (count != 0) {
                return "DatabaseFactory:createNewDatabase failed to grant for remote access on "+dbName;
            } else if (debug)  {
                logger.debug("DatabaseFactory: createNewDatabase, after privilege, count "+count);
            }

            s.close ();				// also closes statement.getResultSet();
        }
        catch (SQLException se) {
            result= "DatabaseFactory: createNewDatabase SQL exception "+se.getMessage();
            logger.warn(result);
            return result;
        }
        
        return "";
    }


   	/**
   	 * <b>loadSqlFile</b>
   	 *  calls executeSqlFile to run the sql contained in a file against the intravue database.
     *
   	 * @param mysqlbin - where the mysql binary is located
     *
   	 * @param webinfFolder - where the .sql file is located
   	 * @param sqlFilename - the .sql file name to run in the above directory
   	 * @param isLinux
   	 * @param mysqlUser
   	 * @param mysqlPw - may be blank
   	 * @param debug
   	 * @param logger output goes here
   	 * @return "ok" if the file ran, otherwise an error message that includes the command line.
   	 */

    public static String loadSqlFile ( String mysqlbin, String webinfFolder, String sqlFilename,
                                       boolean isLinux,
                                       String mysqlUser, String mysqlPw, boolean debug, Logger logger) {

        String result="";
        if (debug) logger.debug("DatabaseFactory:loadSqlFile, start");
        // Any exception from building or running the command becomes a message instead of
        // propagating.
        try {
            result=executeSqlFile(mysqlbin,mysqlUser,mysqlPw,sqlFilename,webinfFolder,isLinux,debug,logger);

        } catch (Exception e) {
            result= "DatabaseFactory:loadSqlFile:   Exception: " + e.getMessage();
            logger.warn(result);
        }
        return result;
    }

 /**
     *
     * executeSqlFile
     * @param mysqlbin where the mysql binary is located
     * @param user  mysql user
     * @param sqlFileName   name of the .sql file to run
     * @param sqlDir  folder containing the .sql file
     * @return "ok" or an error message that includes the command line
     * @throws Exception
     */
    private static String executeSqlFile(String mysqlbin,
                                         String user,
                                         String password,
                                         String sqlFileName, // clean-db.sql or alter-db.sql
                                         String sqlDir,
                                         boolean isLinux, boolean debug, Logger logger)
            throws Exception {

        String[] commands;
        String errMsg=new String("bad");

        boolean debugFileRestore = true;
        if (debugFileRestore) logger.debug("executeSqlFile start");

        // The password has to be joined to -p with no space; mysql reads a separate argument as a
        // database name and prompts for the password.
        String ppassword=""; if (!password.isEmpty()) ppassword = "-p"+password;  // empty if there is no password
        String uuser   = "-u"+user;
        // Windows path separator; the Linux branch rebuilds source with "/".
        String source  =sqlDir + "\\" + sqlFileName;
        if (isLinux) {
            source    = sqlDir + "/" + sqlFileName;
            // Runtime.exec passes arguments straight to the program without a shell, so "<"
            // redirection is unavailable here and the file is fed through the mysql client's -e
            // "source" command instead. An empty password is left out, as mysql would read it as a
            // database name.
            commands = password.isEmpty() ? new String[]{"mysql", uuser, "intravue", "-e","source "+source}
                                          : new String[]{"mysql", uuser, ppassword, "intravue", "-e","source "+source};
        } else {
            // Here cmd.exe /c interprets "<" and feeds the file as standard input; the quotes keep
            // a source path containing spaces as one argument.
            commands = new String[]{"cmd.exe", "/c", mysqlbin, "intravue", uuser, ppassword, "<", "\"" + source + "\""};
        }
        String error= executeCommandline(commands,  debugFileRestore, debugFileRestore,logger);
        // Any result other than "ok" is returned with the full command line appended, the password
        // masked.
        if (!error.equals("ok")) {
            StringBuilder sb = new StringBuilder();
            sb.append("executeSqlFile: Error returned from executeCommandline. ");
            sb.append(error).append("\r\n");
            for (int jj = 0; jj < commands.length; jj++) sb.append(masked(commands[jj])).append(" ");
            errMsg= sb.toString();
        } else {
            errMsg=error;
        }
        return errMsg;
    }

    /** An argument beginning with -p, a password, is written as -p****. */
    private static String masked(String arg) {
        return arg.startsWith("-p") ? "-p****" : arg;
    }

    /**
     * Runs a command line and reports its errors
     *
     * @param commands
     * @param printCommands
     * @param printInput
     * @return "ok" or the collected error output
     */

    public static String executeCommandline( String [] commands,
            								boolean printCommands, boolean printInput, Logger logger) {

        StringBuffer  sbReturn = new StringBuffer();
        boolean debug=true;
        String s = new String();
        if (printCommands) {
            System.out.print("COMMANDLINE > ");
            for (int ii = 0; ii < commands.length; ii++) {
                // password arguments are masked
                System.out.print(masked(commands[ii]) + " ");
            }
            System.out.println("");
        }

        StringBuffer    sb = new StringBuffer();
        // Every argument beginning with -p is written as -p****, so passwords given that way stay
        // out of this debug line.
        for (String c : commands) { if (sb.length() > 0) sb.append(" "); sb.append(masked(c)); }
        if (debug) logger.debug("commands="+sb.toString());

        try {
            // run the command using the Runtime exec method:
            Process proc = Runtime.getRuntime().exec(commands);

            BufferedReader stdInput = new BufferedReader(
                    new InputStreamReader(proc.getInputStream()));

            BufferedReader stdError = new BufferedReader(
                    new InputStreamReader(proc.getErrorStream()));

            // read any errors from the attempted command on a thread of its own while the output
            // is read below, so that neither pipe fills up and stops the command
            Thread errorReader = new Thread(() -> {
                String line;
                try {
                    while ((line = stdError.readLine()) != null) {
                        // Any line on standard error makes the result differ from "ok", even when
                        // the exit code is 0, so warnings printed there count as failure.
                        sbReturn.append("ERROR > "+ line);
                    }
                } catch (Exception e) {
                    sbReturn.append("Exception executing command line: " + e.toString());
                }
            });
            errorReader.start();

            // read the output from the command
            // if there's any input, push it at the logger info level
            while ((s = stdInput.readLine()) != null) {
                if (printInput) logger.info("executeCommandline: stdInput.Readlin > "+ s);
            }
            errorReader.join();
            proc.waitFor();
            // A nonzero exit code is recorded even when nothing was written to standard error.
            if (proc.exitValue()!= 0) sbReturn.append("Exit code for proc = "+proc.exitValue());

        } catch (Exception e) {
            sbReturn.append("Exception executing command line: " + e.toString());
            if (debug) logger.debug(sb.toString());
        }

        // Only an empty buffer, meaning no error output, a zero exit code and no exception, yields
        // "ok".
        if (sbReturn.length()==0) {
            sbReturn.append("ok");
        } else {
            sbReturn.append("The 1st command was ["+commands[0]+"]");
        }
        if (debug) logger.debug("executeCommandline end result = "+sbReturn.toString());
        return sbReturn.toString();
    }




    /**
     *
     * provides a JDBC connection
     *
     * @param user
     * @param pw
     * @param dbName - database to connect to, or empty for none
     * @return a connection that can run queries, or null on failure
     */

    private static Connection getConnection(String user, String pw, String dbName) {
        StringBuilder result = new StringBuilder();
        Connection conn = null;
        boolean ok=true;

        try {
            Class.forName("org.mariadb.jdbc.Driver");
        }
        catch (ClassNotFoundException classNotFoundException) {
            result.append("Connection failed - org.mariadb.jdbc.Driver not found");
            ok=false;
        }

        String url = "jdbc:mysql://127.0.0.1:3306";
        if (ok) {
            try {
                // An empty dbName connects with no default database, which checkAndCreate uses to
                // check for and create the database itself.
                if (dbName.isEmpty()) {
                    conn = DriverManager.getConnection(url, user, pw);
                } else {
                    conn = DriverManager.getConnection(url + "/" + dbName, user, pw);
                }
            } catch (SQLException se) {
                result.append("Connection couldn't be established to root at localhost");
                ok = false;
            }
        }

        // Null when the driver class is missing or the connection fails; callers test for null.
        return conn;
    }

}
