// Stand-in for com.jidesoft.docking.event.DockableFrameEvent (JIDE Docking Framework, commercial, not served): the activation event.
package com.jidesoft.docking.event;

import com.jidesoft.docking.DockableFrame;

import java.awt.AWTEvent;

/**
 * An event about one dockable frame, which is its source.
 */
public class DockableFrameEvent extends AWTEvent {

    public static final int DOCKABLE_FRAME_ACTIVATED = AWTEvent.RESERVED_ID_MAX + 5101;

    public DockableFrameEvent(DockableFrame source, int id) {
        super(source, id);
    }
}
