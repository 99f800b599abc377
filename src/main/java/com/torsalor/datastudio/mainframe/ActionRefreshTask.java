/*
 * Runnable that calls afterWindowOpened on the frame it reaches through the holder's open
 * listener.
 */
package com.torsalor.datastudio.mainframe;

class ActionRefreshTask implements Runnable {
	final WindowOpenedRunnable holder;
	
	ActionRefreshTask(WindowOpenedRunnable _holder) {
		holder = _holder;
	}
	
	public void run() {
		holder.openListener.window.afterWindowOpened();
	}
}
