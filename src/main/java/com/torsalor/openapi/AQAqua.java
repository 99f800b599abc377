package com.torsalor.openapi;

import com.torsalor.openapi.archive.AQArchive;
import com.torsalor.openapi.chart.AQChartFactory;
import com.torsalor.openapi.compare.AQCompareFactory;
import com.torsalor.openapi.crypto.AQCrypto;
import com.torsalor.openapi.data.AQDataFactory;
import com.torsalor.openapi.filesystem.AQFileSystem;
import com.torsalor.openapi.form.AQFormFactory;
import com.torsalor.openapi.gui.AQGUI;
import com.torsalor.openapi.io.AQInputOutputFactory;
import com.torsalor.openapi.mail.AQMail;
import com.torsalor.openapi.math.AQMath;
import com.torsalor.openapi.net.AQNet;
import com.torsalor.openapi.project.AQProject;
import com.torsalor.openapi.random.AQRandomFactory;
import com.torsalor.openapi.report.AQReportFactory;
import com.torsalor.openapi.type.AQType;
import com.torsalor.openapi.util.AQUtil;
import com.torsalor.openapi.vcs.AQVersionControl;

/**
 * The top-level interface to Aqua.
 */
public interface AQAqua
{
	/**
	 * Returns the version of Aqua.
	 * @return the version of Aqua
	 */
	String getVersion();

	/**
	 * Exits the current Aqua script.
	 */
	void exit();

	/**
	 * Returns the console to use when not running in web mode.
	 * @return the console to use when not running in web mode
	 */
	AQConsole getConsole();

	/**
	 * Each getter returns the service for one area of the scripting API, named after the property
	 * a script reads, so getFilesystem backs filesystem and getVcs backs vcs.
	 */
	AQArchive getArchive();
	AQChartFactory getChart();
	AQCompareFactory getCompare();
	AQCrypto getCrypto();
	AQDataFactory getData();
	AQFileSystem getFilesystem();
	AQInputOutputFactory getIo();
	AQMail getMail();
	AQMath getMath();
	AQNet getNet();
	AQProject getProject();
	AQRandomFactory getRandom();
	AQReportFactory getReport();
	AQUtil getUtil();
	AQVersionControl getVcs();

	/**
	 * Returns the currently logged in user, or {@code null} if running in
	 * console mode or if no user is logged in.
	 * @return the currently logged in user, or {@code null} if running in
	 *		console mode or if no user is logged in
	 */
	String getUserName();

	/**
	 * Web request for the current run; only meaningful when the script is serving a web request
	 * rather than running in console mode.
	 */
	AQRequest getRequest();

	/**
	 * Response that script output is appended to when running within Aqua Server.
	 */
	AQResponse getResponse();

	AQFormFactory getForm();

	/**
	 * Returns an embedded content (e.g. thumbnail icon) URL.
	 * @param name the name of the embedded content
	 * @return an embedded content (e.g. thumbnail icon) URL
	 */
	String getIconURL(String name);

	/**
	 * System information and interaction: commands, nested scripts, memory and properties.
	 */
	AQSystem getSystem();

	/**
	 * Returns the time that this Aqua session was started.
	 * @return the time that this Aqua session was started
	 */
	long getStartTime();

	/**
	 * Entry point for the type helpers of the scripting API.
	 */
	AQType getType();

	/**
	 * @return the GUI manager
	 */
	AQGUI getGui();
}
