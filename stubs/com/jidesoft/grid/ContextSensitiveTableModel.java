// Stand-in for the JIDE grid ContextSensitiveTableModel (commercial, not served): a table model that gives the
// value type and the editor context of each cell.
package com.jidesoft.grid;

import javax.swing.table.TableModel;

public interface ContextSensitiveTableModel extends TableModel {
    Class<?> getCellClassAt(int row, int column);

    EditorContext getEditorContextAt(int row, int column);
}
