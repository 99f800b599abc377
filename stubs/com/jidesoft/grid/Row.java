// Stand-in for the JIDE grid Row (commercial, not served): a row of a TreeTableModel that gives its own values.
package com.jidesoft.grid;

public interface Row {
    Object getValueAt(int columnIndex);
}
