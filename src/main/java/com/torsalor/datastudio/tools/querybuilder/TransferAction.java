/*
 * Action for the canvas transfer handler that acts only when fired from a Swing component. It
 * reads a command from its own action properties under a decoded key. When the component has a
 * transfer handler and the command matches another decoded string, it asks the handler owner to
 * paste tables.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.UIManager;

class TransferAction extends AbstractAction {
	final CanvasTransferHandler owner;

	TransferAction(CanvasTransferHandler vua1f5u1884ua0eeu31c1, String s) {
		super(s);
		owner = vua1f5u1884ua0eeu31c1;
	}

	public void actionPerformed(ActionEvent actionevent) {
		Object obj = actionevent.getSource();
		if (obj instanceof JComponent) {
			JComponent jcomponent = (JComponent) obj;
			TransferHandler transferhandler = jcomponent.getTransferHandler();
			// getValue looks up a property stored on this action and returns null when none was
			// set, which skips the paste.
			String s = (String) getValue(decode("", 52277));
			Transferable transferable = null;
			try {
				if (transferhandler != null && s != null)
					if (decode("", 61269).equals(s))
						owner.pasteTables();
			} catch (Exception exception) {
				UIManager.getLookAndFeel().provideErrorFeedback(jcomponent);
				return;
			}
			if (transferable != null)
				transferhandler.importData(jcomponent, transferable);
		}
	}

	/**
	 * The char at each index that is a multiple of four becomes the key, and each other char c
	 * becomes i - key - c.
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
