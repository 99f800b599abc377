/*
 * An ActionListener that also keeps an ActionFrame through a setter and getter.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.event.ActionListener;

public interface FrameActionListener extends ActionListener {
    public void setFrame(ActionFrame frame);
    public ActionFrame getFrame();
}
