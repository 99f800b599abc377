/*
 * Handles a shortcut menu's Only This Table item: hands the shortcut to the bar's putTable with
 * mode 4 (CLEAR_AND_ADD), which empties the canvas before adding the table.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShortcutOnlyTableListener implements ActionListener {
	final ShortcutBar owner;
	final TableShortcut sel;

	ShortcutOnlyTableListener(ShortcutBar qua0caua3deua329ua17a_enum_41,
			TableShortcut xua32dua39eua1edua21d_synchronized_private) {
		owner = qua0caua3deua329ua17a_enum_41;
		sel = xua32dua39eua1edua21d_synchronized_private;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.putTable(sel, 4);
	}
}
