/*
 * Abstract Swing panel; subclasses implement update from a PanelModel and setTitle.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.JPanel;

public abstract class TitledModelPanel extends JPanel {

	abstract public void update(PanelModel model);
	
	abstract public void setTitle(String title);
}
