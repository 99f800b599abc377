/*
 * Interface for a tree node exposing its sync state, depot path and folder flag, a popup menu
 * built for an owner window, and four status checks.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.Window;

import javax.swing.JPopupMenu;

public interface DepotNode {
    public DepotSyncState getSyncState();

    public String getDepotPath();

    public boolean isFolder();

    public JPopupMenu createPopupMenu(Window owner);

    public boolean isIncluded();

    public boolean isExcluded();

    public boolean isMarked();

    public boolean isUnmarked();
}
