package com.torsalor.datastudio.mainframe;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.text.JTextComponent;

/**
 * The main frame's toolbar: its actions follow the focus and the active docked frame, and object
 * selections dropped on it open in the frame.
 */
public class ToolbarController {
	private final DataStudioFrame frame;
	final JToolBar toolBar = new JToolBar();
	final JButton copyButton = new JButton("Copy");
	final JButton closeButton = new JButton("Close");

	ToolbarController(DataStudioFrame frame) {
		this.frame = frame;
		toolBar.setFloatable(false);
		// Drops on the toolbar go to ObjectDropHandler, which calls back into this controller.
		toolBar.setTransferHandler(new ObjectDropHandler(this));
		copyButton.addActionListener(e -> ClipboardHolder.getInstance().copy());
		closeButton.addActionListener(new FrameActionListener(frame));
	}

	/**
	 * Adds a button that never takes the focus, so the actions act on the component that has it.
	 */
	void add(AbstractButton button) {
		button.setFocusable(false);
		toolBar.add(button);
	}

	/**
	 * Copy is enabled while the focused text has a selection, Close while an opened file's frame is
	 * the active one.
	 */
	public void updateActions() {
		Component focus = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
		// A caret without a selection has equal start and end, so Copy stays off; a focus owner
		// that is no text component also turns it off.
		copyButton.setEnabled(focus instanceof JTextComponent
				&& ((JTextComponent) focus).getSelectionStart() != ((JTextComponent) focus).getSelectionEnd());
		// The button follows activeFrameKey only when updateActions is called again.
		closeButton.setEnabled(frame.isFileFrame(frame.activeFrameKey));
	}

	/**
	 * Opens the dropped items in the frame; true when at least one was an item.
	 */
	public boolean openItems(Object[] objects) {
		boolean opened = false;
		for (Object o : objects) {
			// Other dropped objects are skipped, and each item opens with its own call to open.
			if (o instanceof ItemWrapper) {
				frame.open(new File(((ItemWrapper) o).getLink()));
				opened = true;
			}
		}
		return opened;
	}
}
