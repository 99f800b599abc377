/*
 * Action that relays to the shortcut bar's own actionPerformed. It builds a fresh ActionEvent
 * whose source is the shortcut holder's button, so the bar receives that button rather than this
 * action's source.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class ForwardButtonAction extends AbstractAction {
	final ShortcutBar owner;

	public ForwardButtonAction(
			ShortcutBar qua0caua3deua329ua17a_enum_41,
			TableShortcut xua32dua39eua1edua21d_synchronized_private) {
		super();
		owner = qua0caua3deua329ua17a_enum_41;
		holder = xua32dua39eua1edua21d_synchronized_private;
	}

	public void actionPerformed(ActionEvent actionevent) {
		// The holder field is read on each call, so reassigning it redirects later events. The
		// event id is 0 and the command is a decoded string.
		owner.actionPerformed(new ActionEvent(holder.getButton(), 0, decode("", 9306)));
	}

	TableShortcut holder;

	/**
	 * Index multiples of four set the key, and each remaining char c maps to i - key - c.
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
