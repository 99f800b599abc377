/*
 * Declares one project entry, which is a file or a folder. Listing returns either direct children
 * or, through collectFilesRecursively, all descendants, and each can be filtered by extension.
 * Text reads and writes take an optional encoding name, while the byte forms take none.
 */
package com.torsalor.openapi.project;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public interface AQProjectFile {
	String getName();
	String getPath();
	int getLength();

	boolean exists();

	boolean isFile();
	boolean isFolder();

	AQProjectFile[] list();
	AQProjectFile[] list(String extension);

	AQProjectFile[] collectFilesRecursively();
	AQProjectFile[] collectFilesRecursively(String extension);

	boolean remove();

	String read() throws UnsupportedEncodingException;
	String read(String encoding) throws UnsupportedEncodingException;
	byte[] readBytes();

	void write(String text) throws IOException;
	void write(String text, String encoding) throws IOException;
	void write(byte[] content) throws IOException;

	boolean createFolder();
}
