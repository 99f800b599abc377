package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.sql.SQLException;

/**
 * The canvas's transfer handler: besides columns (joins) it takes table names, one a line (as the
 * table search dialog's list drags them), and puts those tables on the canvas.
 */
class CanvasTransferHandler extends ColumnTransferHandler {

    CanvasTransferHandler(QueryBuilderFrame frame) {
        super(frame);
    }

    public boolean canImport(TransferSupport support) {
        return super.canImport(support) || support.isDataFlavorSupported(DataFlavor.stringFlavor);
    }

    public boolean importData(TransferSupport support) {
        // super.canImport is called because this class's canImport also accepts strings. Column
        // drops take precedence, and text is read only when no column flavor is offered.
        if (super.canImport(support)) {
            return super.importData(support);
        }
        if (!canImport(support)) {
            return false;
        }
        try {
            String text = (String) support.getTransferable().getTransferData(DataFlavor.stringFlavor);
            // One table a line. Names are trimmed and blank lines skipped, so "a\n\n b " adds a
            // and b.
            for (String name : text.split("\n")) {
                if (!name.trim().isEmpty()) {
                    frame.addTable(frame.readTable(name.trim()));
                }
            }
            return true;
        } catch (UnsupportedFlavorException | IOException | SQLException e) {
            frame.error(e);
            return false;
        }
    }

    /**
     * Pastes the table names on the clipboard onto the canvas.
     */
    void pasteTables() {
        Transferable contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
        if (contents != null) {
            // Wrapped as a paste, not a drop, so the handler sees no drop point.
            importData(new TransferSupport(frame.getCanvas(), contents));
        }
    }
}
