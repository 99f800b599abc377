/*
 * JIDE table customizer that sets the first column's preferred width to 50 and leaves all other
 * columns alone.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.jidesoft.grid.TableCustomizer;

import javax.swing.JTable;

public class ColumnWidthCustomizer
implements TableCustomizer {
    public void customize(JTable table) {
        int n = table.getColumnCount();
        // Skips tables with zero columns, where getColumn(0) would throw.
        if (n > 0) {
            table.getColumnModel().getColumn(0).setPreferredWidth(50);
        }
    }
}
