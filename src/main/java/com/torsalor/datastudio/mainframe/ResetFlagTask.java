/*
 * Runnable that sets the global Settings.startupDone flag to true.
 */
package com.torsalor.datastudio.mainframe;

final class ResetFlagTask implements Runnable {

    public void run() {
        Settings.startupDone = true;
    }
}
