// Stand-in for com.jidesoft.docking.event.DockableFrameListener (JIDE Docking Framework, commercial, not served): the activation callback only.
package com.jidesoft.docking.event;

import java.util.EventListener;

/**
 * Told when a dockable frame of a docking manager becomes the active one.
 */
public interface DockableFrameListener extends EventListener {

    /**
     * JIDE's listener declares many more frame callbacks; this stub declares only activation.
     */
    void dockableFrameActivated(DockableFrameEvent e);
}
