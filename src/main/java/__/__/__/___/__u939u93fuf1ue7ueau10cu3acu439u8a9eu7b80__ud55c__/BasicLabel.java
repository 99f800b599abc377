/*
 * A JLabel whose UI delegate can be swapped for a plain BasicLabelUI on request.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicLabelUI;

public class BasicLabel extends JLabel {
    public void useBasicUi() {
        BasicLabelUI ui = new BasicLabelUI();
        super.setUI(ui);
    }
}
