/*
 * Declares the system calls a script can make: starting processes, running script text, memory and
 * clock readings, forcing garbage collection, property and environment lookup, and byte array
 * allocation.
 */
package com.torsalor.openapi;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * System information and interaction.
 */
public interface AQSystem
{
	/**
	 * Returns a java.lang.Process, so the caller holds the process and must read its output
	 * streams and wait for it; a failure to start surfaces as IOException.
	 */
	Process runCommand(String command) throws IOException;

	Process runCommand(String command, String dir) throws IOException;

	Object runScript(String text) throws UnsupportedEncodingException;

	Object runScript(String text, Object mapNodes) throws UnsupportedEncodingException;

	Object runScript(String text, Object mapNodes, boolean useJavaClassloader) throws UnsupportedEncodingException;

	boolean isLowMemory();

	void forceGC();

	long getCurrentTime();

	long getUsedMemory();

	long getTotalMemory();

	long getMaxMemory();

	String getProperty(String key);

	String getProperty(String key, String defaultValue);

	String getenv(String envName);

	byte[] newByteArray(int size);
}
