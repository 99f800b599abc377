package com.torsalor.datastudio.tools.querybuilder;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Reads the names of a schema's tables and views from the database's metadata on a thread of its
 * own (bdv), and hands each to the table search dialog (bdq) on the event thread.
 */
class TableSearchWorker implements Runnable {

    final TableSearchDialog bdq;
    final Thread bdv;
    /**
     * Where the names go.
     */
    List<String> bdr;
    private final DatabaseMetaData metaData;
    private final String schema;

    TableSearchWorker(TableSearchDialog dialog, DatabaseMetaData metaData, String schema, List<String> names) {
        bdq = dialog;
        this.metaData = metaData;
        this.schema = schema;
        bdr = names;
        bdv = new Thread(this, "Table search");
        bdv.setDaemon(true);
    }

    public void run() {
        try (ResultSet rs = metaData.getTables(null, QueryBuilderFrame.escape(metaData, schema), "%", null)) {
            while (!bdv.isInterrupted() && rs.next()) {
                String s = rs.getString("TABLE_SCHEM");
                String name = s == null || s.isEmpty() ? rs.getString("TABLE_NAME") : s + "." + rs.getString("TABLE_NAME");
                SwingUtilities.invokeLater(new DeferredCall(this, name, "VIEW".equalsIgnoreCase(rs.getString("TABLE_TYPE"))));
            }
        } catch (SQLException e) {
            String message = e.getMessage();
            SwingUtilities.invokeLater(() -> bdq.message(message));
        }
        SwingUtilities.invokeLater(new StopWorkerTask(this));
    }

    /**
     * Takes a name found: into the names, and into the dialog's list if it matches the search.
     */
    void a(String name, boolean view, List<String> names) {
        if (bdq.worker != this) {
            return;
        }
        names.add(name);
        if (view) {
            bdq.views.add(name);
        }
        bdq.found(name);
    }
}
