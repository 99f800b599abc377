package com.torsalor.datastudio.options;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JSpinner;
import javax.swing.SpinnerModel;

/**
 * Edits one value with a spinner; the value follows each change of the spinner.
 */
public class VaultFieldDialog extends JDialog {
	private final JSpinner spinner;
	/**
	 * Starts at the model's value and follows each spinner change through the listener.
	 */
	Object value;

	public VaultFieldDialog(Window owner, String title, SpinnerModel model) {
		// The dialog is application-modal, so setVisible(true) blocks until it is closed.
		super(owner, title, ModalityType.APPLICATION_MODAL);
		spinner = new JSpinner(model);
		spinner.addChangeListener(new VaultFieldDialogSpinnerListener(this));
		spinner.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		add(spinner, BorderLayout.CENTER);
		value = model.getValue();
		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * Reads the spinner directly, not the value field.
	 */
	Object getValue() {
		return spinner.getValue();
	}

	void updateValue(Object value) {
		this.value = value;
	}
}
