// Stand-in for the JIDE grid CellEditorManager (commercial, not served): the registry of cell editor factories
// by value type and editor context. A later registration under an equal context replaces the earlier one.
package com.jidesoft.grid;

import java.util.HashMap;
import java.util.Map;

import javax.swing.CellEditor;

public class CellEditorManager {
    private static final Map<Class<?>, Map<EditorContext, CellEditorFactory>> _factories = new HashMap<>();

    public static synchronized void registerEditor(Class<?> type, CellEditorFactory factory, EditorContext context) {
        _factories.computeIfAbsent(type, t -> new HashMap<>()).put(context, factory);
    }

    public static void registerEditor(Class<?> type, CellEditorFactory factory) {
        registerEditor(type, factory, null);
    }

    // A new editor from the factory registered for the type and context (null: the type's default), else null.
    public static synchronized CellEditor getEditor(Class<?> type, EditorContext context) {
        Map<EditorContext, CellEditorFactory> byContext = _factories.get(type);
        CellEditorFactory factory = byContext == null ? null : byContext.get(context);
        return factory == null ? null : factory.create();
    }
}
