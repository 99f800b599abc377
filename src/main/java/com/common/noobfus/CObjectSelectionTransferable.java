package com.common.noobfus;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * The selected objects of a list or tree, moved as they are inside this program.
 */
public class CObjectSelectionTransferable implements Transferable {
	public static final DataFlavor FLAVOR = new DataFlavor(
			DataFlavor.javaJVMLocalObjectMimeType + ";class=\"[Ljava.lang.Object;\"", "Object selection");

	private final Object[] objects;

	CObjectSelectionTransferable(Object[] objects) {
		this.objects = objects;
	}

	public static boolean canImport(DataFlavor[] flavors) {
		return Arrays.asList(flavors).contains(FLAVOR);
	}

	/**
	 * The selection of a list (its selected values) or of a tree (the last node of each selected
	 * path); null when there is nothing selected to move.
	 */
	public static Transferable create(JComponent c) {
		Object[] selected = null;
		if (c instanceof JList) {
			selected = ((JList<?>) c).getSelectedValuesList().toArray();
		} else if (c instanceof JTree && ((JTree) c).getSelectionPaths() != null) {
			TreePath[] paths = ((JTree) c).getSelectionPaths();
			selected = new Object[paths.length];
			for (int i = 0; i < paths.length; i++) {
				selected[i] = paths[i].getLastPathComponent();
			}
		}
		return selected == null || selected.length == 0 ? null : new CObjectSelectionTransferable(selected);
	}

	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] { FLAVOR };
	}

	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return FLAVOR.equals(flavor);
	}

	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		if (!isDataFlavorSupported(flavor)) {
			throw new UnsupportedFlavorException(flavor);
		}
		return objects;
	}
}
