/*
 * Declares display names for a set of database product families and requires implementers to
 * expose their option categories, both as an ordered map and as an array.
 */
package com.torsalor.datastudio.options.beans;

import java.util.LinkedHashMap;

public interface ABean {
	public static final String ORACLE_9I_10G = "Oracle 9i/10g/11g";
	public static final String ORACLE_8I ="Oracle 8i";
    public static final String DB2_ISERIES="DB2 iSeries";
    public static final String DB2_7X= "";
    public static final String DB2_8X_9X= "";
	public static final String SQL_SERVER_2000_5 = "SQL Server 2000/5/8";
	public static final String SQL_SERVER_7 = "SQL Server 7";
	public static final String SYBASE_ASE = "Sybase ASE";
	public static final String SYBASE_ANYWHERE = "Sybase Anywhere";
	public static final String SYBASE_IQ = "Sybase IQ";
	public static final String INFORMIX = "Informix";
	public static final String POSTGRESQL = "PostgreSQL";
    public static final String MYSQL = "MySQL";
    public static final String APACHE_DERBY = "Apache Derby";
    public static final String GENERIC_JDBC_ODBC = "";
    public static final String DB2zOS="";
    public static final String TERADATA="Teradata";
    public static final String NCLUSTER="nCluster";
    public static final String NETEZZA="Netezza";

    /**
     * LinkedHashMap keeps insertion order, so categories come back in the order the implementation
     * adds them.
     */
    public abstract LinkedHashMap<String, String> categoriesHash();
    
    public abstract String[] categories();
	
}
