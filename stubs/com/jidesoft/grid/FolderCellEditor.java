// Stand-in for the JIDE grid FolderCellEditor (commercial, not served): edits a folder path as text, with a
// button that picks the folder in a chooser. The value comes back as a File when the cell held a File, else
// as the path text.
package com.jidesoft.grid;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

public class FolderCellEditor extends AbstractCellEditor implements TableCellEditor {
    private final JPanel _panel = new JPanel(new BorderLayout());
    private final JTextField _textField = new JTextField();
    private boolean _fileValue;

    public FolderCellEditor() {
        JButton button = new JButton("...");
        button.setMargin(new java.awt.Insets(0, 2, 0, 2));
        button.addActionListener(e -> {
            JFileChooser chooser = new JFileChooser(_textField.getText());
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            if (chooser.showOpenDialog(_panel) == JFileChooser.APPROVE_OPTION) {
                _textField.setText(chooser.getSelectedFile().getPath());
                stopCellEditing();
            }
        });
        _textField.addActionListener(e -> stopCellEditing());
        _panel.add(_textField, BorderLayout.CENTER);
        _panel.add(button, BorderLayout.EAST);
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        _fileValue = value instanceof File;
        _textField.setText(value == null ? "" : value instanceof File ? ((File) value).getPath() : value.toString());
        return _panel;
    }

    public Object getCellEditorValue() {
        String path = _textField.getText();
        return _fileValue ? new File(path) : path;
    }
}
