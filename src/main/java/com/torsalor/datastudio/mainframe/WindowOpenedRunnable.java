package com.torsalor.datastudio.mainframe;

import com.common.CommonUtils;
import com.common.PlatformUtils;
import com.common.windows.noobfus.WinDDE;

/**
 * The start-up work after the main window opened: on Windows it starts the DDE server that hands
 * files to the window, then marks the start-up done and refreshes the window on the event thread.
 */
class WindowOpenedRunnable implements Runnable {
	final WindowOpenListener openListener;

	WindowOpenedRunnable(WindowOpenListener listener) {
		openListener = listener;
	}

	public void run() {
		if (PlatformUtils.isWindows()) {
			// The DDE server starts only on Windows; other systems go straight to the tasks below.
			WinDDE.start();
		}
		// Both tasks are queued on the event thread in this order.
		CommonUtils.invokeLater(new ResetFlagTask());
		CommonUtils.invokeLater(new ActionRefreshTask(this));
	}
}
