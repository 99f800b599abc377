// Stand-in for the JIDE grid MultiTableModel (commercial, not served): the project uses it as a type only.
package com.jidesoft.grid;

import javax.swing.table.TableModel;

public interface MultiTableModel extends TableModel {
}
