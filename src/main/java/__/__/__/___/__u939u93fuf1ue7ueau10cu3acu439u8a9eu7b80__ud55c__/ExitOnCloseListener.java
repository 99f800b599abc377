package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Exits the VM on closing the frame
 */
final class ExitOnCloseListener extends WindowAdapter {

    /**
     * Closing the window ends the whole JVM with status 0, so nothing after this call runs.
     */
    @Override
    public void windowClosing (WindowEvent e) {
        System.exit (0);
    }
}
