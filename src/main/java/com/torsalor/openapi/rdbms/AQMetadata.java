/*
 * Declares read access to a server's catalog. Extraction calls come in three scopes: server-wide
 * (databases and languages), database-wide (schemas, assemblies, certificates, keys, remote
 * servers and XML schema collections), and schema-wide for tables, views and the other objects.
 * Most kinds pair a plural call that returns an array with a singular call that adds the object's
 * name. Further methods supply quote strings, the statement separator and data type names, fifteen
 * boolean checks report the server kind, and getCurrentDatabase reports the database in use.
 */
package com.torsalor.openapi.rdbms;

import com.torsalor.openapi.rdbms.schema.AQArrayType;
import com.torsalor.openapi.rdbms.schema.AQAssembly;
import com.torsalor.openapi.rdbms.schema.AQAsymmetricKey;
import com.torsalor.openapi.rdbms.schema.AQCertificate;
import com.torsalor.openapi.rdbms.schema.AQCluster;
import com.torsalor.openapi.rdbms.schema.AQDataType;
import com.torsalor.openapi.rdbms.schema.AQDatabase;
import com.torsalor.openapi.rdbms.schema.AQDatabaseLink;
import com.torsalor.openapi.rdbms.schema.AQDefault;
import com.torsalor.openapi.rdbms.schema.AQDimension;
import com.torsalor.openapi.rdbms.schema.AQEvent;
import com.torsalor.openapi.rdbms.schema.AQFunction;
import com.torsalor.openapi.rdbms.schema.AQIndex;
import com.torsalor.openapi.rdbms.schema.AQJavaResource;
import com.torsalor.openapi.rdbms.schema.AQJavaSource;
import com.torsalor.openapi.rdbms.schema.AQLanguage;
import com.torsalor.openapi.rdbms.schema.AQMatView;
import com.torsalor.openapi.rdbms.schema.AQNickname;
import com.torsalor.openapi.rdbms.schema.AQObjectType;
import com.torsalor.openapi.rdbms.schema.AQPackage;
import com.torsalor.openapi.rdbms.schema.AQPackageBody;
import com.torsalor.openapi.rdbms.schema.AQProcedure;
import com.torsalor.openapi.rdbms.schema.AQQueue;
import com.torsalor.openapi.rdbms.schema.AQRefreshGroup;
import com.torsalor.openapi.rdbms.schema.AQRole;
import com.torsalor.openapi.rdbms.schema.AQRule;
import com.torsalor.openapi.rdbms.schema.AQSchema;
import com.torsalor.openapi.rdbms.schema.AQSegment;
import com.torsalor.openapi.rdbms.schema.AQSequence;
import com.torsalor.openapi.rdbms.schema.AQSymmetricKey;
import com.torsalor.openapi.rdbms.schema.AQSynonym;
import com.torsalor.openapi.rdbms.schema.AQTable;
import com.torsalor.openapi.rdbms.schema.AQTableType;
import com.torsalor.openapi.rdbms.schema.AQTrigger;
import com.torsalor.openapi.rdbms.schema.AQUser;
import com.torsalor.openapi.rdbms.schema.AQView;
import com.torsalor.openapi.rdbms.schema.AQXmlSchemaCollection;

public interface AQMetadata {
	/**
	 * Server-wide: the plural call takes no names, and the singular call selects one database by
	 * name.
	 */
	AQDatabase[] extractDatabases();

	AQDatabase extractDatabase(String databaseName);

	/**
	 * Tables, like the other schema objects below, are addressed by database and schema name, and
	 * the singular call adds the table name.
	 */
	AQTable[] extractTables(String databaseName, String schemaName);

	AQTable extractTable(String databaseName, String schemaName, String tableName);

	/**
	 * Languages are listed server-wide, with no database or schema argument.
	 */
	AQLanguage[] extractLanguages();

	/**
	 * Schemas are scoped by database only; the singular call adds the schema name.
	 */
	AQSchema[] extractSchemas(String databaseName);

	AQSchema extractSchema(String databaseName, String schemaName);

	/**
	 * These database-scoped calls take only a database name and return arrays.
	 */
	AQAssembly[] extractAssemblies(String databaseName);

	AQCertificate[] extractCertificates(String databaseName);

	/**
	 * Remote servers come back as AQDatabaseLink, the same type the schema-scoped
	 * extractDatabaseLinks returns, but they are looked up by database alone.
	 */
	AQDatabaseLink[] extractRemoteServers(String databaseName);

	AQSymmetricKey[] extractSymmetricKeys(String databaseName);

	AQAsymmetricKey[] extractAsymmetricKeys(String databaseName);

	AQXmlSchemaCollection[] extractXmlSchemaCollections(String databaseName);

	AQView[] extractViews(String databaseName, String schemaName);

	AQView extractView(String databaseName, String schemaName, String viewName);

	AQArrayType[] extractArrayTypes(String databaseName, String schemaName);

	AQArrayType extractArrayType(String databaseName, String schemaName,
			String arrayTypeName);

	AQCluster[] extractClusters(String databaseName, String schemaName);

	AQCluster extractCluster(String databaseName, String schemaName,
			String clusterName);

	AQDatabaseLink[] extractDatabaseLinks(String databaseName, String schemaName);

	AQDatabaseLink extractDatabaseLink(String databaseName, String schemaName,
			String databaseLinkName);

	AQDataType[] extractDataTypes(String databaseName, String schemaName);

	AQDataType extractDataType(String databaseName, String schemaName,
			String dataTypeName);

	AQDefault[] extractDefaults(String databaseName, String schemaName);

	AQDefault extractDefault(String databaseName, String schemaName,
			String defaultName);

	AQDimension[] extractDimensions(String databaseName, String schemaName);

	AQDimension extractDimension(String databaseName, String schemaName,
			String dimensionName);

	AQEvent[] extractEvents(String databaseName, String schemaName);

	AQEvent extractEvent(String databaseName, String schemaName, String eventName);

	/**
	 * Functions, like procedures further down, are declared only as schema-wide lists.
	 */
	AQFunction[] extractFunctions(String databaseName, String schemaName);

	AQIndex[] extractIndexes(String databaseName, String schemaName);

	AQIndex extractIndex(String databaseName, String schemaName, String indexName);

	AQJavaResource[] extractJavaResources(String databaseName, String schemaName);

	AQJavaResource extractJavaResource(String databaseName, String schemaName,
			String javaResourceName);

	AQJavaSource[] extractJavaSources(String databaseName, String schemaName);

	AQJavaSource extractJavaSource(String databaseName, String schemaName,
			String javaSourceName);

	AQMatView[] extractMatViews(String databaseName, String schemaName);

	AQMatView extractMatView(String databaseName, String schemaName,
			String matViewName);

	AQNickname[] extractNicknames(String databaseName, String schemaName);

	AQNickname extractNickname(String databaseName, String schemaName,
			String nicknameName);

	AQObjectType[] extractObjectTypes(String databaseName, String schemaName);

	AQObjectType extractObjectType(String databaseName, String schemaName,
			String objectTypeName);

	AQPackage[] extractPackages(String databaseName, String schemaName);

	AQPackage extractPackage(String databaseName, String schemaName,
			String packageName);

	AQPackageBody[] extractPackageBodies(String databaseName, String schemaName);

	AQPackageBody extractPackageBody(String databaseName, String schemaName,
			String packageBodyName);

	AQQueue[] extractQueues(String databaseName, String schemaName);

	AQQueue extractQueue(String databaseName, String schemaName, String queueName);

	AQProcedure[] extractProcedures(String databaseName, String schemaName);

	AQSynonym[] extractSynonyms(String databaseName, String schemaName);

	AQSynonym extractSynonym(String databaseName, String schemaName,
			String synonymName);

	AQRefreshGroup[] extractRefreshGroups(String databaseName, String schemaName);

	AQRefreshGroup extractRefreshGroup(String databaseName, String schemaName,
			String refreshGroupName);

	AQRule[] extractRules(String databaseName, String schemaName);

	AQRule extractRule(String databaseName, String schemaName, String ruleName);

	AQSegment[] extractSegments(String databaseName, String schemaName);

	AQSegment extractSegment(String databaseName, String schemaName,
			String segmentName);

	AQSequence[] extractSequences(String databaseName, String schemaName);

	AQSequence extractSequence(String databaseName, String schemaName,
			String sequenceName);

	AQTableType[] extractTableTypes(String databaseName, String schemaName);

	AQTableType extractTableType(String databaseName, String schemaName,
			String tableTypeName);

	/**
	 * Users and roles take a schema argument as well as a database, like the schema objects around
	 * them.
	 */
	AQUser[] extractUsers(String databaseName, String schemaName);

	AQUser extractUser(String databaseName, String schemaName, String userName);

	AQRole[] extractRoles(String databaseName, String schemaName);

	AQRole extractRole(String databaseName, String schemaName, String roleName);

	AQTrigger[] extractTriggers(String databaseName, String schemaName);

	/**
	 * Besides the database and schema, a single trigger needs an object name and that object's
	 * schema name, followed by the trigger name.
	 */
	AQTrigger extractTrigger(String databaseName, String schemaName,
			String objectName, String objectSchemaName, String triggerName);

	/**
	 * Object quote strings; a separate pair for columns is declared further down, so table and
	 * column names can be quoted differently.
	 */
	String getTrailingObjectQuoteIdentifier();

	String getLeadingObjectQuoteIdentifier();

	/**
	 * Statement separator string for this server's SQL.
	 */
	String getStatementSeparator();

	/**
	 * Data type names as plain strings.
	 */
	String[] getDataTypes();

	/**
	 * Fifteen boolean checks, from here to isPostgreSQL, report which server kind the metadata
	 * describes.
	 */
	boolean isOracle();

	boolean isMySQL();

	boolean isMssql();

	boolean isDB2();

	boolean isDB2zOS();

	boolean isDB2iSeries();

	boolean isInformix();

	boolean isSybaseASE();

	boolean isSybaseAnywhere();

	boolean isSybaseIQ();

	boolean isApacheDerby();

	boolean isNCluster();

	boolean isTeradata();

	boolean isNetezza();

	boolean isPostgreSQL();

	/**
	 * Column quote strings, declared apart from the object quote strings above.
	 */
	String getTrailingColumnQuoteIdentifier();

	String getLeadingColumnQuoteIdentifier();
	
	/**
	 * Also declared on AQServerConnection.
	 */
	String getCurrentDatabase();
}
