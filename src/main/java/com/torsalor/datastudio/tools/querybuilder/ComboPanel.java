package com.torsalor.datastudio.tools.querybuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.function.BiFunction;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * The editor of a grid cell that offers a choice: a combo box that opens its list as soon as the
 * editing starts.
 */
class ComboPanel extends JPanel {

    final JComboBox<Object> comboBox;

    ComboPanel(JComboBox<Object> comboBox) {
        super(new BorderLayout());
        this.comboBox = comboBox;
        add(comboBox);
    }

    /**
     * The popup can only open once the combo is showing, so it is queued until after the panel
     * joins the hierarchy. A new panel is made for each edit, so this runs at the start of every
     * edit.
     */
    public void addNotify() {
        super.addNotify();
        SwingUtilities.invokeLater(new ShowPopupRunnable(this, comboBox));
    }

    /**
     * Edits a cell with the choices that the function gives for the cell's row and value.
     */
    static class Editor extends DefaultCellEditor {

        private final BiFunction<Integer, Object, Object[]> choices;

        /**
         * The function gets the row index and the cell's current value and returns that row's
         * choices.
         */
        Editor(BiFunction<Integer, Object, Object[]> choices) {
            super(new JComboBox<Object>());
            this.choices = choices;
            // A single click starts the edit instead of the default double click.
            setClickCountToStart(1);
        }

        @SuppressWarnings("unchecked")
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
            JComboBox<Object> combo = (JComboBox<Object>) getComponent();
            // The model is replaced on every edit so each row gets its own choices. It is set
            // before the super call so that the super call selects the value in the new model.
            combo.setModel(new DefaultComboBoxModel<Object>(choices.apply(row, value)));
            super.getTableCellEditorComponent(table, value, isSelected, row, column);
            return new ComboPanel(combo);
        }
    }
}
