/*
 * Window listener that, once the window opens, starts a new thread running a WindowOpenedRunnable
 * built around this listener. That work therefore runs off the event dispatch thread.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowOpenListener extends WindowAdapter {
	final DataStudioFrame window;
	
	WindowOpenListener(DataStudioFrame _this) {
		window = _this;
	}
	
	public void windowOpened(WindowEvent e) {
		Runnable task = new WindowOpenedRunnable(this); 
		new Thread(task).start();
	}
}
