/*
 * Property table that left-aligns the component of each renderer and editor it hands out. Each
 * lookup first asks the superclass for the renderer or editor and then fetches its component using
 * a null value at row 0, column 1. It sets left alignment on labels, text fields and check boxes,
 * and returns the same renderer or editor object.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.grid.PropertyTable;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

class OptionDialogPropertyTable extends PropertyTable
{
    final OptionDialog optionDialog;

    OptionDialogPropertyTable(OptionDialog optionDialog, TableModel model) {
        super(model);
        this.optionDialog = optionDialog;
    }

    public TableCellRenderer getCellRenderer(int row, int column) {
        TableCellRenderer renderer = super.getCellRenderer(row, column);
        if (renderer != null) {
            // These arguments are fixed and do not depend on the requested row and column, so only
            // the component's type decides the change; other component types keep their own
            // alignment.
            Component rendererComponent = renderer.getTableCellRendererComponent(this, null, false, false, 0, 1);
            if (rendererComponent != null) {
                if (rendererComponent instanceof JLabel) {
                    ((JLabel) rendererComponent).setHorizontalAlignment(SwingConstants.LEFT);
                } else if (rendererComponent instanceof JCheckBox) {
                    ((JCheckBox) rendererComponent).setHorizontalAlignment(SwingConstants.LEFT);
                }
            }
        }
        return renderer;

    }

    public TableCellEditor getCellEditor(int row, int column) {
        TableCellEditor editor = super.getCellEditor(row, column);
        if (editor != null) {
            // The editor is probed the same way as the renderer; a null editor or component is
            // passed through unchanged.
            Component editorComponent = editor.getTableCellEditorComponent(this, null, false, 0, 1);
            if (editorComponent != null) {
                if (editorComponent instanceof JTextField) {
                    ((JTextField) editorComponent).setHorizontalAlignment(SwingConstants.LEFT);
                } else if (editorComponent instanceof JCheckBox) {
                    ((JCheckBox) editorComponent).setHorizontalAlignment(SwingConstants.LEFT);
                }
            }
        }
        return editor;

    }

}
