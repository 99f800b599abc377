/*
 * Deferred task that asks the query analyzer panel to load the given file for the given tree node,
 * using the captured encoding name, when run.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.common.ui.tree.DbTreeNode;

import java.io.File;

public class FileEncodingTask implements Runnable {
	final QueryAnalyzerPanel owner;
	final File file;
	final DbTreeNode node;
	final String encoding;

	public FileEncodingTask(
			QueryAnalyzerPanel z_ua035ua421u183f1, File file1,
			DbTreeNode dbTreeNode1, String s) {
		owner = z_ua035ua421u183f1;
		file = file1;
		node = dbTreeNode1;
		encoding = s;
	}

	public void run() {
		owner.loadFile(file, node, encoding);
	}
}
