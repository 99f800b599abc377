/*
 * Builds a modal dialog filled from a shortcut's name, clear flag and key stroke, and records a
 * new key stroke from keys pressed in a read-only field. Showing it blocks the caller until onOk
 * or onCancel disposes it; the caller then reads isOk and the getters. ok becomes true only
 * through onOk with a non-blank name.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Edits a shortcut: its name, whether it clears the canvas first, and its key stroke (press the
 * keys in the key field; Clear takes the key stroke away).
 */
class ShortcutEditDialog extends JDialog {

    /**
     * The recorded key stroke; null when the shortcut has none, and the key field then shows empty
     * text.
     */
    KeyStroke _keyStroke;
    final JTextField keyField = new JTextField(16);
    private final JTextField name = new JTextField(20);
    private final JCheckBox clearTables = new JCheckBox("Remove the other tables first");
    private boolean ok;

    ShortcutEditDialog(QueryBuilderFrame frame, QueryItem item) {
        super(SwingUtilities.getWindowAncestor(frame), "Shortcut", ModalityType.APPLICATION_MODAL);
        name.setText(item.getName());
        clearTables.setSelected(item.isSelected());
        _keyStroke = item.getKeyStroke();
        keyField.setText(_keyStroke == null ? "" : _keyStroke.toString());
        // Read-only so typing writes no characters; the field still takes focus and key presses,
        // which the listener turns into the key stroke.
        keyField.setEditable(false);
        keyField.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                int code = e.getKeyCode();
                // A modifier key alone, Tab and Escape are not recorded, so Escape still reaches
                // the root pane's cancel binding.
                if (code != KeyEvent.VK_SHIFT && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_META
                        && code != KeyEvent.VK_TAB && code != KeyEvent.VK_ESCAPE) {
                    // Ctrl+F8 pressed here gives the F8 key code with the Ctrl modifier; consuming
                    // the event keeps key bindings, such as Enter on the default OK button, from
                    // also acting on the key.
                    _keyStroke = KeyStroke.getKeyStroke(code, e.getModifiersEx());
                    keyField.setText(_keyStroke.toString());
                    e.consume();
                }
            }
        });
        // Two columns with as many rows as needed; the empty label fills the left cell so the
        // check box sits under the fields.
        JPanel fields = new JPanel(new GridLayout(0, 2, 4, 4));
        fields.add(new JLabel("Name:"));
        fields.add(name);
        fields.add(new JLabel("Key:"));
        JPanel key = new JPanel(new BorderLayout(4, 0));
        key.add(keyField);
        JButton clear = new JButton("Clear");
        clear.addActionListener(new ClearKeyStrokeListener(this));
        key.add(clear, BorderLayout.EAST);
        fields.add(key);
        fields.add(new JLabel());
        fields.add(clearTables);
        fields.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton okButton = new JButton("OK");
        okButton.addActionListener(new OkListener(this));
        buttons.add(okButton);
        buttons.add(new JButton(new CancelAction(this, "Cancel")));
        add(fields);
        add(buttons, BorderLayout.SOUTH);
        getRootPane().setDefaultButton(okButton);
        getRootPane().registerKeyboardAction(new ShortcutEscapeListener(this), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                JComponent.WHEN_IN_FOCUSED_WINDOW);
        pack();
        setLocationRelativeTo(frame);
    }

    String getShortcutName() {
        return name.getText().trim();
    }

    boolean isClearTables() {
        return clearTables.isSelected();
    }

    KeyStroke getKeyStroke() {
        return _keyStroke;
    }

    boolean isOk() {
        return ok;
    }

    /**
     * Closes the dialog as confirmed; a shortcut needs a name.
     */
    void onOk() {
        // The name is trimmed, so a name of spaces counts as empty: the dialog stays open with
        // focus on the name and ok stays false.
        if (getShortcutName().isEmpty()) {
            name.requestFocus();
            return;
        }
        ok = true;
        dispose();
    }

    void onCancel() {
        dispose();
    }
}
