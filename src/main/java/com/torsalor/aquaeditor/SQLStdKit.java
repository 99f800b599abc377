/*
 * Editor kit for plain "text/sql" that extends ExtKit with a clear-find action and with documents
 * typed by the kit's content type. It also offers static factories that turn a database name into
 * a dialect MIME type or a dialect kit. getMimeType and createKit accept the same names, and
 * createKitByMimeType accepts the types getMimeType returns. A name can therefore reach its kit
 * either directly or through its MIME type.
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.keybindings.ClearFindAction;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;

import javax.swing.Action;
import javax.swing.text.Document;
import javax.swing.text.TextAction;

import org.netbeans.editor.Settings;
import org.netbeans.editor.ext.ExtKit;
import org.netbeans.modules.editor.NbEditorDocument;

public class SQLStdKit extends ExtKit {

	/**
	 * Both constants hold "text/sql"; getContentType returns PLAIN_MIME_TYPE.
	 */
	public static final String PLAIN_MIME_TYPE = "text/sql";
	public final static String MIME_TYPE = "text/sql";

	static {
		Settings.addInitializer(new SQLStdSettingsInitializer(SQLStdKit.class));
	}

	public static final String shiftInsertBreakAction = "shift-insert-break";
	private static String _rdbms;

	public SQLStdKit() {
		this("GENERIC");
	}

	public SQLStdKit(final String rdbms) {
		// _rdbms is static, so this overwrites the value for every SQLStdKit instance, and the
		// last kit constructed wins.
		_rdbms = rdbms;
	}


	@Override
	public String getContentType() {
		return PLAIN_MIME_TYPE;
	}

	/**
	 * The editor's actions and the one that clears the find highlight.
	 */
	@Override
	protected Action[] createActions() {
		// augmentList appends ClearFindAction to the inherited actions; an inherited action with
		// the same name is replaced rather than duplicated.
		return TextAction.augmentList(super.createActions(), new Action[] { new ClearFindAction() });
	}

	@Override
	public Document createDefaultDocument() {
		// Uses the content type, so a subclass's documents read the settings registered for its own
		// type rather than for SQLStdKit.
		return new NbEditorDocument(getContentType());
	}

	/**
	 * Maps a database name to its dialect MIME type by exact, case-sensitive match, with several
	 * names sharing one type. For example, all four Oracle names give "text/sql-oracle", while an
	 * unmatched name such as "oracle9i" gives "text/sql-generic". A null name throws
	 * NullPointerException at the first comparison. These strings must equal the kits' MIME_TYPE
	 * values for createKitByMimeType to find the kit.
	 */
	public static String getMimeType(String rdbms) {
		if (rdbms.equals("ORACLE8I")) {
			return "text/sql-oracle";
		} else if (rdbms.equals("ORACLE8I_OCI")) {
			return "text/sql-oracle";
		} else if (rdbms.equals("ORACLE9I")) {
			return "text/sql-oracle";
		} else if (rdbms.equals("ORACLE9I_OCI")) {
			return "text/sql-oracle";
		} else if (rdbms.equals("MSSQLSERVER2000")) {
			return "text/sql-sqlserver";
		} else if (rdbms.equals("MSSQLSERVER7")) {
			return "text/sql-sqlserver";
		} else if (rdbms.equals("MSSQLSERVER2000_ODBC")) {
			return "text/sql-sqlserver";
		} else if (rdbms.equals("MSSQLSERVER7_ODBC")) {
			return "text/sql-sqlserver";
		} else if (rdbms.equals("SYBASEASE125")) {
			return "text/sql-sybase";
		} else if (rdbms.equals("SYBASEASE125_TDS55")) {
			return "text/sql-sybase";
		} else if (rdbms.equals("SYBASEANYWHERE8")) {
			return "text/sql-syany";
		} else if (rdbms.equals("SYBASEIQ")) {
			return "text/sql-syany";
		} else if (rdbms.equals("DB2ZOS")) {
			return "text/sql-db2zos";
		} else if (rdbms.equals("DB2ISERIES")) {
			return "text/sql-db2i";
		} else if (rdbms.equals("DB2UDB72")) {
			return "text/sql-db2";
		} else if (rdbms.equals("DB2UDB81")) {
			return "text/sql-db2";
		} else if (rdbms.equals("TERADATA")) {
			return "text/sql-teradata";
		} else if (rdbms.equals("NETEZZA")) {
			return "text/sql-netezza";
		} else if (rdbms.equals("NCLUSTER")) {
			return "text/sql-ncluster";
		} else if (rdbms.equals("IDS93")) {
			return "text/sql-ids";
		} else if (rdbms.equals("IDS93_ODBC")) {
			return "text/sql-ids";
		} else if (rdbms.equals("MYSQL")) {
			return "text/sql-mysql";
		} else if (rdbms.equals("APACHEDERBY")) {
			return "text/sql-derby";
		} else if (rdbms.equals("POSTGRESQL")) {
			return "text/sql-postgressql";
		} else if (rdbms.equals("GENERICJDBC")) {
			return "text/sql-generic";
		} else if (rdbms.equals("GENERICODBC")) {
			return "text/sql-generic";
		} else {
			return "text/sql-generic";
		}
	}

	/**
	 * Returns a new kit for a database name, using the same exact matching as getMimeType. For
	 * example, "MSSQLSERVER7_ODBC" gives an SQLSQLServerKit, whose content type matches
	 * getMimeType for that name. A null name throws NullPointerException at the first
	 * rdbms.equals, before the null-tolerant comparisons further down are reached.
	 */
	public static ExtKit createKit(final String rdbms) {
		if (rdbms.equals("ORACLE8I")) {
			return new SQLOracleKit();
		} else if (rdbms.equals("ORACLE8I_OCI")) {
			return new SQLOracleKit();
		} else if (rdbms.equals("ORACLE9I")) {
			return new SQLOracleKit();
		} else if (rdbms.equals("ORACLE9I_OCI")) {
			return new SQLOracleKit();
		} else if (rdbms.equals("MSSQLSERVER2000")) {
			return new SQLSQLServerKit();
		} else if (rdbms.equals("MSSQLSERVER7")) {
			return new SQLSQLServerKit();
		} else if (rdbms.equals("MSSQLSERVER2000_ODBC")) {
			return new SQLSQLServerKit();
		} else if (rdbms.equals("MSSQLSERVER7_ODBC")) {
			return new SQLSQLServerKit();
		} else if (rdbms.equals("SYBASEASE125")) {
			return new SQLSybaseKit();
		} else if (rdbms.equals("SYBASEASE125_TDS55")) {
			return new SQLSybaseKit();
		} else if (rdbms.equals("SYBASEANYWHERE8")) {
			return new SQLSyAnyKit();
		} else if (rdbms.equals("SYBASEIQ")) {
			return new SQLSyAnyKit();
		} else if (rdbms.equals("DB2ISERIES")) {
			return new SQLDB2iKit();
		} else if (rdbms.equals("DB2UDB72")) {
			return new SQLDB2Kit();
		} else if (rdbms.equals("DB2UDB81")) {
			return new SQLDB2Kit();
		} else if (rdbms.equals("IDS93")) {
			return new SQLIDSKit();
		} else if (rdbms.equals("IDS93_ODBC")) {
			return new SQLIDSKit();
		} else if (rdbms.equals("MYSQL")) {
			return new SQLMySQLKit();
		} else if (rdbms.equals("APACHEDERBY")) {
			return new SQLDerbyKit();
		} else if (rdbms.equals("POSTGRESQL")) {
			return new SQLPostgreSQLKit();
		} else if ("TERADATA".equals(rdbms)) {
			return new SQLTeradataKit();
		} else if ("NETEZZA".equals(rdbms)) {
			return new SQLNetezzaKit();
		} else if ("NCLUSTER".equals(rdbms)) {
			return new SQLnClusterKit();
		} else if ("DB2ZOS".equals(rdbms)) {
			return new SQLDB2zOSKit();
		} else if (rdbms.equals("GENERICJDBC")) {
			return new SQLGenericKit();
		} else if (rdbms.equals("GENERICODBC")) {
			return new SQLGenericKit();
		} else {
			return new SQLStdKit();
		}
	}

	/**
	 * Picks the kit by exact MIME type, the reverse of getMimeType; for example, "text/sql-syany"
	 * gives SQLSyAnyKit. The compared strings are all distinct, so branch order does not change
	 * the result. A null type throws NullPointerException.
	 */
	public static ExtKit createKitByMimeType(final String mimeType) {
		if (mimeType.equals(SQLOracleKit.MIME_TYPE)) {
			return new SQLOracleKit();
		} else if (mimeType.equals(SQLSQLServerKit.MIME_TYPE)) {
			return new SQLSQLServerKit();
		} else if (mimeType.equals(SQLSybaseKit.MIME_TYPE)) {
			return new SQLSybaseKit();
		} else if (mimeType.equals(SQLSyAnyKit.MIME_TYPE)) {
			return new SQLSyAnyKit();
		} else if (mimeType.equals("text/sql-db2i")) {
			return new SQLDB2iKit();
		} else if (mimeType.equals("text/sql-db2zos")) {
			return new SQLDB2zOSKit();
		} else if (mimeType.equals("text/sql-db2")) {
			return new SQLDB2Kit();
		} else if (mimeType.equals(SQLTeradataKit.MIME_TYPE)) {
			return new SQLTeradataKit();
		} else if (mimeType.equals(SQLNetezzaKit.MIME_TYPE)) {
			return new SQLNetezzaKit();
		} else if (mimeType.equals(SQLnClusterKit.MIME_TYPE)) {
			return new SQLnClusterKit();
		} else if (mimeType.equals("text/sql-ids")) {
			return new SQLIDSKit();
		} else if (mimeType.equals("text/sql-mysql")) {
			return new SQLMySQLKit();
		} else if (mimeType.equals("text/sql-derby")) {
			return new SQLDerbyKit();
		} else if (mimeType.equals(SQLPostgreSQLKit.MIME_TYPE)) {
			return new SQLPostgreSQLKit();
		} else if (mimeType.equals("text/sql-generic")) {
			return new SQLGenericKit();
		} else {
			return new SQLStdKit();
		}
	}
}
