package com.torsalor.datastudio.tools.querybuilder;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Reads the names of a schema's tables and views from the database's metadata on a thread of its
 * own (thread), and hands each to the table search dialog (searchDialog) on the event thread.
 */
class TableSearchWorker implements Runnable {

    final TableSearchDialog searchDialog;
    final Thread thread;
    /**
     * Where the names go.
     */
    List<String> foundNames;
    private final DatabaseMetaData metaData;
    private final String schema;

    TableSearchWorker(TableSearchDialog dialog, DatabaseMetaData metaData, String schema, List<String> names) {
        searchDialog = dialog;
        this.metaData = metaData;
        this.schema = schema;
        foundNames = names;
        thread = new Thread(this, "Table search");
        thread.setDaemon(true);
    }

    public void run() {
        // Every table type of the schema. getTables takes the schema as a pattern, so it goes
        // through escape first.
        try (ResultSet rs = metaData.getTables(null, QueryBuilderFrame.escape(metaData, schema), "%", null)) {
            // The interrupt is checked per row, so a new search or closing the dialog stops this
            // one.
            while (!thread.isInterrupted() && rs.next()) {
                String s = rs.getString("TABLE_SCHEM");
                // Example: schema sales and table ORDERS give "sales.ORDERS"; with no schema it is
                // just "ORDERS".
                String name = s == null || s.isEmpty() ? rs.getString("TABLE_NAME") : s + "." + rs.getString("TABLE_NAME");
                // The dialog's lists are Swing state, so each name is handed over on the event
                // thread.
                SwingUtilities.invokeLater(new DeferredCall(this, name, "VIEW".equalsIgnoreCase(rs.getString("TABLE_TYPE"))));
            }
        } catch (SQLException e) {
            String message = e.getMessage();
            SwingUtilities.invokeLater(() -> searchDialog.message(message));
        }
        // Queued after an error as well.
        SwingUtilities.invokeLater(new StopWorkerTask(this));
    }

    /**
     * Takes a name found: into the names, and into the dialog's list if it matches the search.
     */
    void takeName(String name, boolean view, List<String> names) {
        // Names from a worker that was replaced are dropped.
        if (searchDialog.worker != this) {
            return;
        }
        names.add(name);
        if (view) {
            searchDialog.views.add(name);
        }
        searchDialog.found(name);
    }
}
