/*
 * Action listener that cancels the shortcut edit dialog through onCancel for any action event,
 * regardless of its command.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShortcutEscapeListener implements ActionListener {
	final ShortcutEditDialog owner;

	ShortcutEscapeListener(ShortcutEditDialog rua417u1840ua05b__package1) {
		owner = rua417u1840ua05b__package1;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.onCancel();
	}
}
