package com.torsalor.datastudio.mainframe;

import com.common.Bu1720ua096_ua13d_do_break;
import com.common.au352ua271_ua3d8_const;
import com.common.windows.noobfus.WinDDE;

/**
 * The start-up work after the main window opened: on Windows it starts the DDE server that hands
 * files to the window, then marks the start-up done and refreshes the window on the event thread.
 */
class WindowOpenedRunnable implements Runnable {
	final WindowOpenListener bRn;

	WindowOpenedRunnable(WindowOpenListener listener) {
		bRn = listener;
	}

	public void run() {
		if (au352ua271_ua3d8_const.isWindows()) {
			WinDDE.start();
		}
		Bu1720ua096_ua13d_do_break.e(new ResetFlagTask());
		Bu1720ua096_ua13d_do_break.e(new ActionRefreshTask(this));
	}
}
