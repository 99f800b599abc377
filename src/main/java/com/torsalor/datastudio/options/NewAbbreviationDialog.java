/*
 * A modal dialog that asks for an abbreviation, its expanded text and a description. OK refuses an
 * empty abbreviation with a beep, otherwise it builds an Abbreviation2 from the three fields, adds
 * it to the panel and closes; Cancel, Escape and the window's close button close it without adding
 * anything.
 */
package com.torsalor.datastudio.options;

import com.torsalor.aquaeditor.options.Abbreviation2;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Asks for a new abbreviation, its expanded text and a description, and adds it to the panel.
 */
public class NewAbbreviationDialog extends JDialog {
	private final AbbreviationsPanel panel;
	final JTextField abbreviation = new JTextField(20);
	final JTextArea text = new JTextArea(5, 30);
	final JTextField description = new JTextField(30);

	public NewAbbreviationDialog(AbbreviationsPanel panel) {
		// Owned by the window that contains the panel; being application-modal, open() returns
		// only after the dialog is hidden.
		super(SwingUtilities.getWindowAncestor(panel), "New Abbreviation", ModalityType.APPLICATION_MODAL);
		this.panel = panel;
		JPanel fields = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// One set of constraints is shared by every row; addRow changes only the grid position and
		// weight, so these insets, anchor and fill apply to all cells.
		c.insets = new Insets(4, 4, 4, 4);
		c.anchor = GridBagConstraints.NORTHWEST;
		c.fill = GridBagConstraints.HORIZONTAL;
		addRow(fields, c, 0, "Abbreviation:", abbreviation);
		addRow(fields, c, 1, "Expanded text:", new JScrollPane(text));
		addRow(fields, c, 2, "Description:", description);
		NewAbbreviationDialogOkAction ok = new NewAbbreviationDialogOkAction(this, "OK");
		NewAbbreviationDialogCancelAction close = new NewAbbreviationDialogCancelAction(this, "Cancel");
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton okButton = new JButton(ok);
		buttons.add(okButton);
		buttons.add(new JButton(close));
		getRootPane().setDefaultButton(okButton);
		// Escape runs the cancel action wherever the focus is in the window.
		getRootPane().registerKeyboardAction(close, KeyStroke.getKeyStroke("ESCAPE"),
				JComponent.WHEN_IN_FOCUSED_WINDOW);
		add(fields, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(getOwner());
	}

	/**
	 * Labels sit in column 0 with no extra width; fields sit in column 1 and take all extra width.
	 */
	private static void addRow(JPanel fields, GridBagConstraints c, int row, String label, JComponent field) {
		c.gridy = row;
		c.gridx = 0;
		c.weightx = 0;
		fields.add(new JLabel(label), c);
		c.gridx = 1;
		c.weightx = 1;
		fields.add(field, c);
	}

	/**
	 * Shows the dialog until it is closed.
	 */
	public void open() {
		setVisible(true);
	}

	/**
	 * Adds the abbreviation to the panel and closes; without an abbreviation the dialog stays.
	 */
	void onOk() {
		// Only the abbreviation is trimmed and checked; the expanded text and description are
		// taken as typed.
		String name = abbreviation.getText().trim();
		if (name.isEmpty()) {
			Toolkit.getDefaultToolkit().beep();
			abbreviation.requestFocusInWindow();
			return;
		}
		panel.add(new Abbreviation2(name, text.getText(), description.getText()));
		close();
	}

	void close() {
		// Hiding ends the modal wait in open(); dispose then releases the window.
		setVisible(false);
		dispose();
	}
}
