/*
 * Handles an event whose source is a JComponent with a transfer handler. It reads an action value
 * under a decoded key, and when that value equals a second decoded constant it copies the source
 * table via TableCopier. Any exception there gets look-and-feel error feedback and ends the
 * handler.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.TransferHandler;
import javax.swing.UIManager;

class TransferAction
    extends AbstractAction {
    TransferAction(String s) {
        super(s);
    }

    public void actionPerformed(ActionEvent event) {
        Object obj = event.getSource();
        if (obj instanceof JComponent) {
            JComponent jcomponent = (JComponent) obj;
            TransferHandler transferhandler = jcomponent.getTransferHandler();
            // The lookup key is itself a decoded constant; a missing value skips the copy.
            String s = (String) getValue(decode("\u0085\u3dfa\u3de7\u3ddb\n\u3e5e",
                                                16077));
            Transferable transferable = null;
            try {
                if (transferhandler != null) {
                    if (s != null) {
                        // The JTable cast throws for any other component, and the catch below
                        // turns that into error feedback.
                        if ((decode("\u0095\ua096\ua08a\ua089\u00bb\ua05a",
                                    41358))
                                .equals(s))
                            TableCopier.copy(((JTable) jcomponent),
                                                   false, false, false);
                    }
                }
            } catch (Exception ex) {
                UIManager
                    .getLookAndFeel()
                    .provideErrorFeedback(jcomponent);
                return;
            }

            if (transferable != null) {
                transferhandler.importData(jcomponent, transferable);
            }
        }
    }

    // Decodes an encoded string constant; every fourth char is the key of the next three.
    private static String decode(String s, int seed) {
        String result = "";
        if (s.length() > 0) {
            char key = '\0';
            char[] chars = s.toCharArray();
            // Capacity is three quarters of the input, because one char in four is a key and
            // produces no output.
            StringBuilder sb = new StringBuilder(chars.length * 3 >> 2);
            for (int i = 0; i < chars.length; i++) {
                if ((i & 3) == 0) {
                    key = chars[i];
                } else {
                    // Each output char is the seed minus the key minus the input char, cut to 16
                    // bits by the cast.
                    sb.append((char) (seed - key - chars[i]));
                }
            }
            result = sb.toString();
        }
        return result;
    }
}
