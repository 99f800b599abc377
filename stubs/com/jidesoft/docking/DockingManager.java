// Stand-in for com.jidesoft.docking.DockingManager (JIDE Docking Framework, commercial, not served): docks frames as tabs beside and in the middle of one window, shows, hides and activates them by key.
package com.jidesoft.docking;

import com.jidesoft.docking.event.DockableFrameEvent;
import com.jidesoft.docking.event.DockableFrameListener;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Docks frames into the content container it is given: frames whose context side is
 * {@link DockContext#DOCK_SIDE_WEST} are tabs of the left pane, the others tabs of the middle pane.
 * A frame becomes active when {@link #activateFrame(String)} is called, when its tab is chosen, or
 * when the mouse is pressed or the focus moves into it; each new active frame is announced to the
 * listeners.
 */
public class DockingManager {

    private final Map<String, DockableFrame> frames = new LinkedHashMap<>();
    private final List<DockableFrameListener> listeners = new ArrayList<>();
    private final JTabbedPane west = new JTabbedPane();
    private final JTabbedPane middle = new JTabbedPane();
    private DockableFrame active;
    /** True while the manager itself changes the tabs, so tab changes are not taken as the user's choice. */
    private boolean adjusting;

    /**
     * In JIDE, DockingManager is an interface that DefaultDockingManager implements; this stub is
     * a class built on the content container alone.
     */
    public DockingManager(Container contentContainer) {
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, west, middle);
        split.setDividerLocation(220);
        contentContainer.add(split, BorderLayout.CENTER);
        west.addChangeListener(e -> tabChosen(west));
        middle.addChangeListener(e -> tabChosen(middle));
        AWTEventListener entered = e -> {
            if (e.getID() == MouseEvent.MOUSE_PRESSED || e.getID() == FocusEvent.FOCUS_GAINED) {
                DockableFrame f = (DockableFrame) SwingUtilities.getAncestorOfClass(DockableFrame.class, (Component) e.getSource());
                if (f != null && frames.get(f.getKey()) == f) {
                    setActive(f);
                }
            }
        };
        Toolkit.getDefaultToolkit().addAWTEventListener(entered, AWTEvent.MOUSE_EVENT_MASK | AWTEvent.FOCUS_EVENT_MASK);
    }

    public void addDockableFrameListener(DockableFrameListener l) {
        listeners.add(l);
    }

    /** Adds the frame under its key and shows it, without activating it. */
    public void addFrame(DockableFrame frame) {
        frames.put(frame.getKey(), frame);
        showFrame(frame.getKey());
    }

    public void removeFrame(String key) {
        hideFrame(key);
        frames.remove(key);
    }

    public DockableFrame getFrame(String key) {
        return frames.get(key);
    }

    /** The key of the active frame, or null when none is active. */
    public String getActiveFrameKey() {
        return active == null ? null : active.getKey();
    }

    /** Docks the frame back into its pane if it is hidden; an unknown key is ignored. */
    public void showFrame(String key) {
        DockableFrame frame = frames.get(key);
        if (frame == null || frame.getParent() != null) {
            return;
        }
        JTabbedPane pane = paneOf(frame);
        int index = 0;
        for (DockableFrame f : frames.values()) {
            if (f == frame) {
                break;
            }
            if (f.getParent() == pane) {
                index++;
            }
        }
        adjusting = true;
        try {
            pane.insertTab(frame.getTitle(), null, frame, null, index);
        } finally {
            adjusting = false;
        }
    }

    /**
     * Takes the frame out of its pane. If it was the active frame, the frame whose tab comes to the
     * front of that pane becomes active, or none when the pane is empty.
     */
    public void hideFrame(String key) {
        DockableFrame frame = frames.get(key);
        if (frame == null || frame.getParent() == null) {
            return;
        }
        JTabbedPane pane = paneOf(frame);
        adjusting = true;
        try {
            pane.remove(frame);
        } finally {
            adjusting = false;
        }
        if (active == frame) {
            active = null;
            if (pane.getSelectedComponent() instanceof DockableFrame) {
                activateFrame(((DockableFrame) pane.getSelectedComponent()).getKey());
            }
        }
    }

    /** Shows the frame, brings its tab to the front, makes it the active frame and gives it the focus. */
    public void activateFrame(String key) {
        DockableFrame frame = frames.get(key);
        if (frame == null) {
            return;
        }
        showFrame(key);
        adjusting = true;
        try {
            paneOf(frame).setSelectedComponent(frame);
        } finally {
            adjusting = false;
        }
        setActive(frame);
        Component focus = frame.getFocusTraversalPolicy().getDefaultComponent(frame);
        if (focus != null) {
            focus.requestFocusInWindow();
        }
    }

    /**
     * Only the west side gets its own pane here. JIDE docks east, north and south frames to those
     * sides, but this stub puts them in the middle pane.
     */
    private JTabbedPane paneOf(DockableFrame frame) {
        return frame.getContext().getInitSide() == DockContext.DOCK_SIDE_WEST ? west : middle;
    }

    private void tabChosen(JTabbedPane pane) {
        if (!adjusting && pane.getSelectedComponent() instanceof DockableFrame) {
            activateFrame(((DockableFrame) pane.getSelectedComponent()).getKey());
        }
    }

    private void setActive(DockableFrame frame) {
        if (active == frame) {
            return;
        }
        active = frame;
        DockableFrameEvent event = new DockableFrameEvent(frame, DockableFrameEvent.DOCKABLE_FRAME_ACTIVATED);
        for (DockableFrameListener l : new ArrayList<>(listeners)) {
            l.dockableFrameActivated(event);
        }
    }
}
