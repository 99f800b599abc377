/*
 * Wraps another popup customizer and runs it first. A popup holding exactly one component then has
 * that component's layout replaced by ButtonGridLayout, and its button children are left-aligned.
 */
package com.torsalor.datastudio.mainframe;

import com.jidesoft.swing.JideMenu;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;

public class PopupMenuCustomizerWrapper implements JideMenu.PopupMenuCustomizer {
	
    private Component component;
    private JideMenu.PopupMenuCustomizer delegate;

    public PopupMenuCustomizerWrapper(Component parent, JideMenu.PopupMenuCustomizer c) {
        component = parent;
        delegate = c;
    }

    public void customize(JPopupMenu popupMenu) {
        delegate.customize(popupMenu); // call wrapped customizer first
        // Only the single-child case is rearranged, so popups with several entries keep the
        // delegate's layout; a child that is not a JComponent is also left as is.
        if (popupMenu.getComponentCount() == 1) {
            Component comp = popupMenu.getComponent(0);
            if (comp instanceof JComponent) {
                JComponent c = (JComponent) comp;
                c.setLayout(new ButtonGridLayout());
                for (Component component1 : c.getComponents()) {
                    if (component1 instanceof JButton) {
                        ((JButton) component1).setHorizontalAlignment(SwingConstants.LEFT);
                    }
                }
            }
        }
    }
}
