/*
 * Static pass-through to java.sql.DriverManager: each method forwards its arguments unchanged and
 * returns or throws whatever DriverManager does. Driver registration, connection lookup, the login
 * timeout and the log writer therefore all act on the single JVM-wide DriverManager state, so a
 * change made here is seen by every other caller of DriverManager.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Properties;

public class DriverManagerFacade {
    public static void deregisterDriver(Driver driver) throws SQLException {
        DriverManager.deregisterDriver(driver);
    }

    /**
     * DriverManager tries the registered drivers that accept the URL and returns the first
     * connection made; SQLException if none succeeds.
     */
    public static Connection getConnection(String url) throws SQLException {
        return DriverManager.getConnection(url);
    }

    public static Connection getConnection(String url, Properties properties) throws SQLException {
        return DriverManager.getConnection(url, properties);
    }

    public static Connection getConnection(String url, String user, String password) throws SQLException {
        return DriverManager.getConnection(url, user, password);
    }

    /**
     * Returns a registered driver that accepts the URL, or throws SQLException when none does.
     */
    public static Driver getDriver(String url) throws SQLException {
        return DriverManager.getDriver(url);
    }

    public static Enumeration<Driver> getDrivers() {
        return DriverManager.getDrivers();
    }

    public static int getLoginTimeout() {
        return DriverManager.getLoginTimeout();
    }

    public static PrintWriter getLogWriter() {
        return DriverManager.getLogWriter();
    }

    public static void println(String message) {
        DriverManager.println(message);
    }

    public static void registerDriver(Driver driver) throws SQLException {
        DriverManager.registerDriver(driver);
    }

    /**
     * Timeout in seconds shared by all drivers; zero means no limit.
     */
    public static void setLoginTimeout(int seconds) {
        DriverManager.setLoginTimeout(seconds);
    }

    /**
     * Passing null turns DriverManager logging off; println writes only while a log writer is set.
     */
    public static void setLogWriter(PrintWriter printWriter) {
        DriverManager.setLogWriter(printWriter);
    }
}
