/*
 * Transfer handler that accepts only flavors CObjectSelectionTransferable can import. It passes
 * the dropped objects, cast to an array, to the controller's openItems and returns that result.
 */
package com.torsalor.datastudio.mainframe;

import com.common.noobfus.CObjectSelectionTransferable;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

class ObjectDropHandler extends TransferHandler {
	final ToolbarController controller;

	ObjectDropHandler(ToolbarController _this) {
		controller = _this;
	}

	public int getSourceActions(JComponent c) {
		return TransferHandler.COPY_OR_MOVE;
	}

	public boolean canImport(JComponent c, DataFlavor[] fov) {
		return CObjectSelectionTransferable.canImport(fov);
	}

	public boolean importData(JComponent c, Transferable t) {
		try {
			Object povms = t.getTransferData(CObjectSelectionTransferable.FLAVOR);
			return controller.openItems((Object[])povms);
		} catch (Exception u) {
		}
		// Reached when any exception is caught, such as an unsupported flavor or a payload that is
		// not an Object array; the import is then reported as failed.
		return false;
	}
}
