package com.torsalor.datastudio.mainframe;

import com.common.ObjectCallback;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A list of objects that takes object selections dropped on it and lets its own selection be
 * dragged away; each change of the selection goes to the callback.
 */
public class ObjectView extends JPanel {
	private final DefaultListModel<Object> model = new DefaultListModel<Object>();
	final JList<Object> list = new JList<Object>(model);

	public ObjectView(ObjectCallback selectionCallback) {
		super(new BorderLayout());
		list.setTransferHandler(new ObjectTransferHandler());
		list.setDragEnabled(true);
		// Every selection event passes the whole current selection, not only what changed.
		list.addListSelectionListener(e -> selectionCallback.call(list.getSelectedValuesList()));
		add(new JScrollPane(list), BorderLayout.CENTER);
	}

	/**
	 * Adds the objects that the list does not hold yet.
	 */
	public void addObjects(Object[] objects) {
		for (Object o : objects) {
			// Uses equals, so an object equal to one already listed is skipped, and duplicates
			// within the array are added once.
			if (!model.contains(o)) {
				model.addElement(o);
			}
		}
	}
}
