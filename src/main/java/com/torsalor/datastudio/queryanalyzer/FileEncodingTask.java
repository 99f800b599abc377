package com.torsalor.datastudio.queryanalyzer;

import com.common.ui.tree.pua217ua118ua484ua1cb;

import java.io.File;

class FileEncodingTask implements Runnable {
	final Z_ua035ua421u183f owner;
	final File file;
	final pua217ua118ua484ua1cb node;
	final String encoding;

	FileEncodingTask(
			Z_ua035ua421u183f z_ua035ua421u183f1, File file1,
			pua217ua118ua484ua1cb pua217ua118ua484ua1cb1, String s) {
		owner = z_ua035ua421u183f1;
		file = file1;
		node = pua217ua118ua484ua1cb1;
		encoding = s;
	}

	public void run() {
		owner.b(file, node, encoding);
	}
}
