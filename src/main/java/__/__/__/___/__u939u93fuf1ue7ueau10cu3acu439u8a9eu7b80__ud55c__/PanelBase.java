/*
 * A Swing panel that each subclass must complete by binding it to a value.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.JPanel;

public abstract class PanelBase extends JPanel {
    public abstract void bind(Dua0f8u31fua171ua12b value);
}
