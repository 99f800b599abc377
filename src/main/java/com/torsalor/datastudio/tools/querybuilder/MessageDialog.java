/*
 * Builds an application-modal dialog with an icon, a wrapped read-only message and an OK button
 * that closes it. The message type gives the icon component its icon.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * The query builder's message dialog: the message type's icon, the message, and OK, which has the
 * focus when the dialog opens.
 */
class MessageDialog extends JDialog {

    final JButton okButton = new JButton("OK");
    final MessageType messageType;

    MessageDialog(Component parent, String title, String message, MessageType type) {
        // Application-modal, so setVisible(true) blocks until the dialog is closed.
        super(SwingUtilities.getWindowAncestor(parent), title, ModalityType.APPLICATION_MODAL);
        messageType = type;
        JTextArea text = new JTextArea(message);
        text.setEditable(false);
        text.setOpaque(false);
        text.setLineWrap(true);
        text.setWrapStyleWord(true);
        // Fixes the text's preferred width for word wrapping before pack sizes the dialog.
        text.setColumns(36);
        JPanel body = new JPanel(new BorderLayout(12, 0));
        body.setBorder(BorderFactory.createEmptyBorder(12, 12, 6, 12));
        body.add(new MessageIconComponent(this), BorderLayout.WEST);
        body.add(text);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        okButton.addActionListener(e -> dispose());
        buttons.add(okButton);
        add(body);
        add(buttons, BorderLayout.SOUTH);
        // Enter presses OK.
        getRootPane().setDefaultButton(okButton);
        addWindowListener(new FocusWindowAdapter(this));
        pack();
        // Comes after pack, so the real size is used to center the dialog on the parent.
        setLocationRelativeTo(parent);
    }
}
