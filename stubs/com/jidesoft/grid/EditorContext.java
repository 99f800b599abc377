// Stand-in for the JIDE grid EditorContext (commercial, not served): the name under which a cell editor is
// told apart from other editors of the same value type. Contexts of the same name are equal.
package com.jidesoft.grid;

public class EditorContext {
    private final String _name;

    public EditorContext(String name) {
        _name = name;
    }

    public boolean equals(Object o) {
        return o instanceof EditorContext && String.valueOf(_name).equals(String.valueOf(((EditorContext) o)._name));
    }

    public int hashCode() {
        return String.valueOf(_name).hashCode();
    }
}
