// Stand-in for org.netbeans.lib.terminalemulator.support.FindBar: the find panel shown under a terminal,
// and the Owner it tells when it is closed.
package org.netbeans.lib.terminalemulator.support;

import javax.swing.JPanel;

public class FindBar extends JPanel {

    public interface Owner {
        void close(FindBar fb);
    }
}
