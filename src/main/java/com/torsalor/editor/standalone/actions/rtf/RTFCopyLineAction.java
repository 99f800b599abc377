/*
 * Finds the caret's line through the document's root element, selects and copies it, then puts the
 * caret back; a selection is copied unchanged.
 */
package com.torsalor.editor.standalone.actions.rtf;

import java.awt.event.ActionEvent;

import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;

import org.netbeans.editor.BaseAction;

/**
 * Copies to the clipboard the selection, or without one the line of the caret.
 */
public class RTFCopyLineAction extends BaseAction {

	public static final String NAME = "copy-line";

	public RTFCopyLineAction() {
		super(NAME);
	}

	@Override
	public void actionPerformed(ActionEvent e, JTextComponent target) {
		if (target == null) {
			return;
		}
		if (target.getSelectionStart() == target.getSelectionEnd()) {
			Element root = target.getDocument().getDefaultRootElement();
			Element line = root.getElement(root.getElementIndex(target.getCaretPosition()));
			// The last line's end offset lies one past the document's length, so it is capped
			// there.
			int end = Math.min(line.getEndOffset(), target.getDocument().getLength());
			int caret = target.getCaretPosition();
			target.select(line.getStartOffset(), end);
			target.copy();
			// Setting the caret back drops the temporary line selection.
			target.setCaretPosition(caret);
		} else {
			target.copy();
		}
	}
}
