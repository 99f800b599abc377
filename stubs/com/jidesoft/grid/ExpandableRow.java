// Stand-in for the JIDE grid ExpandableRow (commercial, not served): a row with child rows that a TreeTable
// shows below it while it is expanded.
package com.jidesoft.grid;

import java.util.List;

public interface ExpandableRow extends Row {
    List<?> getChildren();

    boolean hasChildren();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}
