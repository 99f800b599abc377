package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.Writer;

import javax.swing.JComponent;

/***

 The DiffView interface defines common requirements for displaying differences.

 **/

public interface DiffView {

   /***

    Returns the component which can be used to display this DiffView.

    **/

   public JComponent getJComponent();


   /***

    Writes the data in this view to the indicated Writer.

    **/

   public void write(Writer out);



   /***

    Sets whether the diff view actions should be enabled/disabled.

    **/

   public void setDiffActionsEnabled(boolean enabled);

}
