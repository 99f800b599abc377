/*
 * Declares the project-level entry points. Server connections are fetched all at once, by server
 * type with an active-only filter, or by name. Project files are reached through three root
 * folders or by path, Properties are loaded and saved by file name, and dashboard, chart, run and
 * file locations come back as URL strings.
 */
package com.torsalor.openapi.project;

import com.torsalor.openapi.rdbms.AQServerConnection;

import java.util.Properties;

public interface AQProject {
	AQServerConnection[] getServerConnections();
	AQServerConnection[] getServerConnections(String serverType, boolean useActiveOnly);
	AQServerConnection getServerConnection(String connectionName);

	AQProjectFile getServerConnectionsRootFolder();
	AQProjectFile getAquaScriptsRootFolder();
	AQProjectFile getAquaScript(String path);

	AQProjectFile getUserFilesRootFolder();
	AQProjectFile getUserFile(String path);
	AQProjectFile[] collectUserFiles(String path);
	AQProjectFile[] collectUserFiles(String path, String extension);
	boolean deleteUserFile(String path);

	Properties loadProperties(String fileName);
	void saveProperties(Properties properties, String fileName);

	String getDashboardURL();
	String getChartURL();
	String getRunURL();
	String getFileURL(String path);
}
