// Stand-in for com.jidesoft.docking.event.DockableFrameAdapter (JIDE Docking Framework, commercial, not served).
package com.jidesoft.docking.event;

/**
 * A listener that ignores every event; subclasses override what they need.
 */
public class DockableFrameAdapter implements DockableFrameListener {

    /**
     * JIDE's adapter gives an empty body for each of its callbacks, not just this one.
     */
    public void dockableFrameActivated(DockableFrameEvent e) {
    }
}
