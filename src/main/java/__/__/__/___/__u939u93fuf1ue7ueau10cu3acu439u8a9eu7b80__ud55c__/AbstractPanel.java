/*
 * Abstract JPanel whose subclasses must implement update, which receives a PanelUpdateModel.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.JPanel;

public abstract class AbstractPanel extends JPanel {
    public abstract void update(PanelUpdateModel model);
}
