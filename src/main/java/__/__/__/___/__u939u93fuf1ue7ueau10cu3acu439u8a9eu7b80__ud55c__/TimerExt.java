/*
 * Timer subclass with no added behavior; constructors choose the timer thread's name and whether
 * it runs as a daemon.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Timer;

public class TimerExt
extends Timer {
    public TimerExt() {
    }

    public TimerExt(boolean isDaemon) {
        super(isDaemon);
    }

    public TimerExt(String name) {
        super(name);
    }

    public TimerExt(String name, boolean isDaemon) {
        super(name, isDaemon);
    }
}
