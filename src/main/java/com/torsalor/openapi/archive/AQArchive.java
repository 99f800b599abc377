/*
 * Declares archive operations for several formats. Every method returns nothing, and none declares
 * a checked exception, so a failure can only be reported through an unchecked exception. Most
 * packing formats come in overloads taking a manifest path, one AQFileSet or an array of
 * AQFileSet, each followed by the target path. The unpacking and compression methods take only a
 * manifest path and a target path.
 */
package com.torsalor.openapi.archive;

import com.torsalor.openapi.filesystem.AQFileSet;

import java.util.Map;

/**
 * Creates and extracts archives.
 */
public interface AQArchive
{
	/**
	 * Signing takes the jar path, keystore path, key alias and password, all as plain strings.
	 */
	void signjar(String jarFilePath, String keystorePath, String alias, String password);

	void cab(String controlFilePath, String targetPath);

	void cab(AQFileSet fileSet, String targetPath);

	void jar(String manifestPath, String targetPath);

	void jar(AQFileSet fileSet, String targetPath);

	void jar(AQFileSet[] fileSets, String targetPath);

	void tar(String manifestPath, String targetPath);

	void tar(AQFileSet fileSet, String targetPath);

	void tar(AQFileSet[] fileSets, String targetPath);

	/**
	 * The ear and war overloads take a third string, sources, after the target path, in each of
	 * their three input forms.
	 */
	void ear(String manifestPath, String targetPath, String sources);

	void ear(AQFileSet fileSet, String targetPath, String sources);

	void ear(AQFileSet[] fileSets, String targetPath, String sources);

	void war(String manifestPath, String targetPath, String sources);

	void war(AQFileSet fileSet, String targetPath, String sources);

	void war(AQFileSet[] fileSets, String targetPath, String sources);

	void zip(String source, String target);

	/**
	 * Unlike the other zip overloads, this one takes arrays of sources and targets plus a library
	 * string instead of a single target path.
	 */
	void zip(String[] sources, String[] targets, String library);

	void zip(AQFileSet fileSet, String targetPath);

	void zip(AQFileSet[] fileSets, String targetPath);

	void unjar(String manifestPath, String targetPath);

	void untar(String manifestPath, String targetPath);

	void unwar(String manifestPath, String targetPath);

	void unzip(String manifestPath, String targetPath);

	void bunzip2(String manifestPath, String targetPath);

	void bzip2(String manifestPath, String targetPath);

	void gunzip(String manifestPath, String targetPath);

	void gzip(String manifestPath, String targetPath);

	/**
	 * Takes a flat map of variables and a two-level map of includes, keyed by string at each
	 * level.
	 */
	void manifest(String manifestPath, Map<String, String> variables, Map<String, Map<String, String>> includes);
}
