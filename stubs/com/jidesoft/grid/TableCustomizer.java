// Stand-in for the JIDE grid TableCustomizer (commercial, not served): adjusts a table after it is set up.
package com.jidesoft.grid;

import javax.swing.JTable;

public interface TableCustomizer {
    void customize(JTable table);
}
