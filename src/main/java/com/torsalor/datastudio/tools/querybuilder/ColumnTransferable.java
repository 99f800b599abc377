package com.torsalor.datastudio.tools.querybuilder;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * Offers a single flavor, owner.columnFlavor, for drag and drop.
 */
public class ColumnTransferable implements Transferable {


    EntityColumnDnD data;
    
    final ColumnTransferHandler owner;

    /**
     * The data carries the column and the entity (the alias of its table).
     */
    public ColumnTransferable(ColumnTransferHandler columnsPanel,String column, String entity) {
        this.owner = columnsPanel;
        data = new EntityColumnDnD(column, entity);
    }

    public Object getTransferData(DataFlavor flavor)
        throws UnsupportedFlavorException {
        // Any flavor other than owner.columnFlavor is rejected, as the Transferable contract requires.
        if (!isDataFlavorSupported(flavor)) {
            throw new UnsupportedFlavorException(flavor);
        }
        return data;
    }

    public DataFlavor[] getTransferDataFlavors() {
        return new DataFlavor[]{owner.columnFlavor};
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        if (owner.columnFlavor.equals(flavor)) {
            return true;
        }
        return false;
    }
}
