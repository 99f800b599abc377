// Stand-in for com.jidesoft.docking.DockContext (JIDE Docking Framework, commercial, not served): the side a frame docks to.
package com.jidesoft.docking;

/**
 * Where a dockable frame is docked when the manager first shows it.
 */
public class DockContext {

    public static final int DOCK_SIDE_WEST = 8;

    /** 0 docks the frame in the middle of the window. */
    private int initSide;

    public int getInitSide() {
        return initSide;
    }

    public void setInitSide(int side) {
        initSide = side;
    }
}
