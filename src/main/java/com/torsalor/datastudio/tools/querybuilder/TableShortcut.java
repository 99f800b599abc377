package com.torsalor.datastudio.tools.querybuilder;

/**
 * A query builder shortcut: a button (and optionally a key stroke) that puts a copy of its table on
 * the canvas, clearing the canvas first if the shortcut says so.
 */
public class TableShortcut extends QueryItem {

    public TableShortcut(ShortcutSource source) {
        super(source);
    }

    /**
     * The table the shortcut adds.
     */
    public EntityModel getTable() {
        // Precondition: the source is an EntityModel, or this cast throws.
        return (EntityModel) getSource();
    }

    /**
     * Whether the shortcut clears the canvas before it adds its table.
     */
    public boolean isClearTables() {
        // The flag is kept in QueryItem's selected state. The edit dialog reads it through
        // isSelected.
        return isSelected();
    }

    public void setClearTables(boolean clearTables) {
        setSelected(clearTables);
    }
}
