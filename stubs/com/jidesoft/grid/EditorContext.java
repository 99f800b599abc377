// Stand-in for the JIDE grid EditorContext (commercial, not served): the name under which a cell editor is
// told apart from other editors of the same value type.
package com.jidesoft.grid;

public class EditorContext {
    private final String _name;

    public EditorContext(String name) {
        _name = name;
    }
}
