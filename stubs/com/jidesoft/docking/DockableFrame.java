// Stand-in for com.jidesoft.docking.DockableFrame (JIDE Docking Framework, commercial, not served): a keyed, titled panel that a DockingManager docks.
package com.jidesoft.docking;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;

/**
 * A panel with a key, a title and a content pane, docked by a {@link DockingManager}.
 */
public class DockableFrame extends JPanel {

    private String key;
    private String title;
    private final JPanel contentPane = new JPanel(new BorderLayout());
    private final DockContext context = new DockContext();

    public DockableFrame() {
        this(null);
    }

    public DockableFrame(String key) {
        super(new BorderLayout());
        this.key = key;
        this.title = key;
        add(contentPane, BorderLayout.CENTER);
        setFocusTraversalPolicyProvider(true);
    }

    public String getKey() {
        return key;
    }

    /** The title shown on the frame's tab; the key until set. */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Container getContentPane() {
        return contentPane;
    }

    public DockContext getContext() {
        return context;
    }
}
