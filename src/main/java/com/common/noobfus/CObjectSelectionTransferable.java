package com.common.noobfus;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JList;

/**
 * The selected objects of a list, moved as they are inside this program.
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
	 * The selected values of a list; null when there is nothing selected to move.
	 */
	public static Transferable create(JComponent c) {
		Object[] selected = c instanceof JList ? ((JList<?>) c).getSelectedValuesList().toArray() : null;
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
