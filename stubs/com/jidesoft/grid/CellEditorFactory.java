// Stand-in for the JIDE grid CellEditorFactory (commercial, not served): makes a new cell editor on each call.
package com.jidesoft.grid;

import javax.swing.CellEditor;

public interface CellEditorFactory {
    CellEditor create();
}
