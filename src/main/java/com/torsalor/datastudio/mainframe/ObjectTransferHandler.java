/*
 * Transfer handler for both directions of object selections. createTransferable builds one from
 * the source component. importData adds the dropped objects to the ObjectView enclosing the target
 * component.
 */
package com.torsalor.datastudio.mainframe;

import com.common.CommonUtils;
import com.common.noobfus.CObjectSelectionTransferable;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

public class ObjectTransferHandler extends TransferHandler {

    public int getSourceActions(JComponent c) {
        return TransferHandler.COPY_OR_MOVE;
    }

    public boolean canImport(JComponent c, DataFlavor[] fov) {
        return CObjectSelectionTransferable.canImport(fov);
    }

    public boolean importData(JComponent c, Transferable t) {
        try {
            Object povms = t.getTransferData(CObjectSelectionTransferable.FLAVOR);
            ObjectView ov = CommonUtils.getAncestorOfClass(ObjectView.class, c);
            ov.addObjects((Object[])povms);
            return true;
        } catch (Exception u) {
        }
        // Reached after any exception in fetching, locating or adding, such as a
        // ClassCastException from the array cast; no objects count as imported.
        return false;
    }

    protected Transferable createTransferable(JComponent c) {
        return CObjectSelectionTransferable.create(c);
    }
}
