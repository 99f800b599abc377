/*
 * Action listener that closes the find popup only when the event's action command equals a decoded
 * string. Any other command, including a null one, is ignored.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditActionListener implements ActionListener {
	final TableFindPopup owner;

	EditActionListener(TableFindPopup lua3a9ua10eua3d0ua2381) {
		owner = lua3a9ua10eua3d0ua2381;
	}

	public void actionPerformed(ActionEvent actionevent) {
		String s = actionevent.getActionCommand();
		if (decode("", 42751).equals(s))
			owner.close();
	}

	/**
	 * Every char at an index that is a multiple of four becomes the current key. Each other char c
	 * is emitted as (i - key - c). The builder gets three quarters of the input length because key
	 * chars produce no output.
	 */
	private static String decode(String s, int i) {
		String s1 = "";
		if (s.length() > 0) {
			char ac[] = s.toCharArray();
			StringBuilder stringbuilder = new StringBuilder(
					(ac.length * 3) >> 2);
			char c1 = '\0';
			for (int j = 0; j < ac.length; j++)
				if ((j & 0x3) == 0)
					c1 = ac[j];
				else
					stringbuilder.append((char) (i - c1 - ac[j]));

			s1 = stringbuilder.toString();
		}
		return s1;
	}
}
