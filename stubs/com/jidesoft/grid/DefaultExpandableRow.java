// Stand-in for the JIDE grid DefaultExpandableRow (commercial, not served): an expandable row that keeps its
// children in a list; collapsed until expanded.
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.List;

public abstract class DefaultExpandableRow implements ExpandableRow {
    private final List<Row> _children = new ArrayList<>();
    private boolean _expanded;

    public void addChild(Row child) {
        _children.add(child);
    }

    public List<?> getChildren() {
        return _children;
    }

    public boolean hasChildren() {
        return !_children.isEmpty();
    }

    public boolean isExpanded() {
        return _expanded;
    }

    public void setExpanded(boolean expanded) {
        _expanded = expanded;
    }
}
