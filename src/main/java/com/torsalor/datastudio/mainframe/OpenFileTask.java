/*
 * Runnable that opens the stored file in the application's frame when run.
 */
package com.torsalor.datastudio.mainframe;

import java.io.File;

class OpenFileTask implements Runnable {
	final MainApplication app;
	final File file;

	OpenFileTask(MainApplication _app, File _file) {
		app = _app;
		file = _file;
	}

	public void run() {
		app.getFrame().open(file);
	}
}
