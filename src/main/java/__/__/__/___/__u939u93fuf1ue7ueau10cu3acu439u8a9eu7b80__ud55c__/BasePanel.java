/*
 * Swing JPanel base whose subclasses must implement handle for a Sua117ua3fcua21aua0e9_enum_enum
 * argument.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.JPanel;

public abstract class BasePanel extends JPanel {
  public abstract void handle(Sua117ua3fcua21aua0e9_enum_enum p0);
}
