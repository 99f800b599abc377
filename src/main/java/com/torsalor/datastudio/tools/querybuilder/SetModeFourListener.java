package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SetModeFourListener implements ActionListener {
	final qua0caua3deua329ua17a_enum_4 owner;
	final Xua32dua39eua1edua21d_synchronized_private sel;

	SetModeFourListener(qua0caua3deua329ua17a_enum_4 qua0caua3deua329ua17a_enum_41,
			Xua32dua39eua1edua21d_synchronized_private xua32dua39eua1edua21d_synchronized_private) {
		owner = qua0caua3deua329ua17a_enum_41;
		sel = xua32dua39eua1edua21d_synchronized_private;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.a(sel, 4);
	}
}
