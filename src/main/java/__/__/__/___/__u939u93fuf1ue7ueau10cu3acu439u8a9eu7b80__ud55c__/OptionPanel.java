/*
 * Abstract Swing panel; subclasses must implement setting its option and its label.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.JPanel;

/** Base class for panels.
 *
 */
public abstract class OptionPanel extends JPanel {
    abstract public void setOption(PanelOption option);
    abstract public void setLabel(String label);
  }
