/*
 * Tests QueryBuilderFrame against a fresh in-memory H2 schema for each test. The schema has two
 * tables linked by an indexed customer id, a table with no key, and a view. Tables are added to
 * the canvas, and columns are dropped on other tables to form joins. Grid cells are then set, and
 * the generated SELECT text is compared. Other tests cover removing tables, aliases, shortcuts
 * saved to and read from an XML file, saving and reopening a query, the table search dialog and
 * metadata errors. Swing work runs through invokeAndWait, and flush lets events queued by earlier
 * steps run.
 */
package com.torsalor.datastudio.tools.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler.TransferSupport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QueryBuilderFrameTest {

    /**
     * The counter gives each test its own database name, so schemas from different tests do not
     * mix.
     */
    private static final AtomicInteger DATABASES = new AtomicInteger();

    @TempDir
    Path dir;

    private Connection connection;
    private JFrame window;
    private QueryBuilderFrame frame;

    @BeforeEach
    void database() throws Exception {
        connection = DriverManager.getConnection("jdbc:h2:mem:qb" + DATABASES.incrementAndGet());
        try (Statement s = connection.createStatement()) {
            // In this schema CUSTOMER and ORDERS have primary keys, and ORD_CUST makes CUSTOMER_ID
            // the leading column of an index. ORDER_LINE has no key, and BIG_ORDERS is the view
            // the search dialog must list.
            s.execute("CREATE TABLE CUSTOMER(ID INT PRIMARY KEY, NAME VARCHAR(40), CITY VARCHAR(30))");
            s.execute("CREATE TABLE ORDERS(ID INT PRIMARY KEY, CUSTOMER_ID INT, TOTAL DECIMAL(10,2))");
            s.execute("CREATE INDEX ORD_CUST ON ORDERS(CUSTOMER_ID)");
            s.execute("CREATE TABLE ORDER_LINE(ORDER_ID INT, ITEM VARCHAR(20))");
            s.execute("CREATE VIEW BIG_ORDERS AS SELECT * FROM ORDERS WHERE TOTAL > 100");
        }
    }

    @AfterEach
    void close() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            if (window != null) {
                window.dispose();
            }
        });
        // The connection is closed after the window is gone; closing the last connection to an H2
        // in-memory database drops it.
        connection.close();
    }

    /**
     * A null shortcuts file means the frame has no file to read or write shortcuts.
     */
    private void open(File shortcuts) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            frame = new QueryBuilderFrame(shortcuts);
            frame.setConnection(connection);
            window = new JFrame();
            window.add(frame);
            window.setSize(1000, 700);
            window.setVisible(true);
        });
        flush();
    }

    private static void flush() throws Exception {
        // Each empty invokeAndWait returns only after every event queued before it has run. Four
        // rounds also let events posted by those events run.
        for (int i = 0; i < 4; i++) {
            SwingUtilities.invokeAndWait(() -> {
            });
        }
    }

    private EntityCell add(String table) throws Exception {
        // A one-element array carries the cell out of the lambda. A checked failure becomes an
        // AssertionError, so the test stops there.
        EntityCell[] cell = new EntityCell[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                cell[0] = frame.addTable(frame.readTable(table));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return cell[0];
    }

    /**
     * Drops the source table's column on the destination's column list, as a drag does.
     */
    private boolean dropColumn(EntityCell src, String column, EntityCell dst, int dstRow) throws Exception {
        boolean[] done = new boolean[1];
        SwingUtilities.invokeAndWait(() -> {
            // The row selected in the destination's column table stands for the drop point; for
            // ORDERS, row 1 is CUSTOMER_ID.
            CellComponent target = (CellComponent) dst.valueComponent;
            target.table.setRowSelectionInterval(dstRow, dstRow);
            // The transferable carries the column name and the source table's alias, and
            // importData returns whether the drop was taken.
            done[0] = frame.columns.importData(new TransferSupport(target.table, new ColumnTransferable(frame.columns, column, src.getAlias())));
        });
        return done[0];
    }

    private String sql() throws Exception {
        // Forces the SELECT to be rebuilt before its text is read.
        SwingUtilities.invokeAndWait(() -> frame.buildSql());
        return frame.sql.getText();
    }

    @Test
    void twoTablesAndAJoinGoIntoTheModelAndTheSelect() throws Exception {
        open(null);
        EntityCell customer = add("PUBLIC.CUSTOMER");
        EntityCell orders = add("PUBLIC.ORDERS");
        // Dropping CUSTOMER.ID on ORDERS.CUSTOMER_ID makes one join, with CUSTOMER as its source
        // side.
        assertTrue(dropColumn(customer, "ID", orders, 1));

        assertEquals(List.of(customer.getEntity(), orders.getEntity()), frame.model.tables);
        assertEquals(3, customer.getEntity().getRows().size());
        // ID is the primary key, and ORDERS row 1 is the leading column of ORD_CUST.
        assertTrue(customer.getEntity().getRows().get(0).isKey());
        assertTrue(orders.getEntity().getRows().get(1).isLeadingIndexed());
        assertEquals(1, frame.model.joins.size());
        JoinModel join = frame.model.joins.get(0);
        assertSame(customer.getEntity(), join.getSrcEntity());
        LinkModel link = join.links.get(0);
        assertEquals("ID", join.getSrcEntity().getColumnLookup().getColumnName(link.getSrcColumnIndex()));
        assertEquals("CUSTOMER_ID", join.getDstEntity().getColumnLookup().getColumnName(link.getDstColumnIndex()));
        // The lowercase alias still finds the ORDERS cell.
        assertSame(orders, frame.getCanvas().findTableCell("orders"));
        // No column is ticked, so the output is *, and with no outer flags the join is INNER.
        assertEquals("SELECT *\nFROM PUBLIC.CUSTOMER\n  INNER JOIN PUBLIC.ORDERS ON CUSTOMER.ID = ORDERS.CUSTOMER_ID", frame.sql.getText(),
                "the SELECT follows each change of the canvas");
    }

    @Test
    void aJoinDroppedTheOtherWayAddsToTheSameLineAndOuterFlagsTurnIt() throws Exception {
        open(null);
        EntityCell customer = add("PUBLIC.CUSTOMER");
        EntityCell orders = add("PUBLIC.ORDERS");
        assertTrue(dropColumn(customer, "ID", orders, 1));
        // The reversed pair matches the existing link, so the drop is accepted without adding a
        // second link.
        assertTrue(dropColumn(orders, "CUSTOMER_ID", customer, 0), "the same pair again is taken but not doubled");
        // ORDERS.ID on CUSTOMER.ID adds a second link to the same join, still written with
        // CUSTOMER on the left.
        assertTrue(dropColumn(orders, "ID", customer, 0));
        assertFalse(dropColumn(orders, "ID", orders, 0), "a table is not joined to itself");
        assertEquals(1, frame.model.joins.size());
        assertEquals(2, frame.model.joins.get(0).links.size());

        // All rows from the source makes the join LEFT OUTER; setting the destination flag too
        // makes it FULL OUTER.
        frame.model.joins.get(0).setAllRowsFromSrc(true);
        assertEquals("SELECT *\nFROM PUBLIC.CUSTOMER\n  LEFT OUTER JOIN PUBLIC.ORDERS ON CUSTOMER.ID = ORDERS.CUSTOMER_ID AND CUSTOMER.ID = ORDERS.ID", sql());
        frame.model.joins.get(0).setAllRowsFromDst(true);
        assertTrue(sql().contains("FULL OUTER JOIN"));
    }

    @Test
    void gridRowsGiveOutputCriteriaOrLinesGroupingAndSorting() throws Exception {
        open(null);
        EntityCell customer = add("PUBLIC.CUSTOMER");
        EntityCell orders = add("PUBLIC.ORDERS");
        CriteriaGridModel grid = frame.model.grid;
        // In a table cell's model, row 2 of CUSTOMER is CITY, and column 0 is the output tick.
        SwingUtilities.invokeAndWait(() -> {
            // Ticking a column on the canvas gives it a grid row.
            ((CellComponent) customer.valueComponent).getModel().setValueAt(true, 2, 0);
            // The empty last row takes a column given as alias.column and becomes a row.
            grid.setValueAt("ORDERS.TOTAL", 1, CriteriaGridModel.COLUMN);
            // Row 1 (ORDERS.TOTAL) is summed, filtered with > 100 and aliased Total. Row 0 (CITY)
            // is grouped and sorted descending, with one criterion and one Or condition.
            grid.setValueAt("Sum", 1, CriteriaGridModel.GROUP_BY);
            grid.setValueAt("> 100", 1, CriteriaGridModel.CRITERIA);
            grid.setValueAt("Group By", 0, CriteriaGridModel.GROUP_BY);
            grid.setValueAt("Descending", 0, CriteriaGridModel.SORT_TYPE);
            grid.setValueAt("= 'Oslo'", 0, CriteriaGridModel.CRITERIA);
            grid.setValueAt("= 'Bergen'", 0, CriteriaGridModel.OR);
            grid.setValueAt("Total", 1, CriteriaGridModel.ALIAS);
        });
        assertEquals(2, grid.rows.size());
        GridRow row = grid.rows.get(1);
        assertEquals("TOTAL", row.getColumn());
        assertSame(orders.getEntity(), row.getTableCell());
        assertEquals("> 100", row.getCriteria());
        assertEquals("= 'Bergen'", grid.rows.get(0).getOr()[0]);
        // The summed column's criterion goes to HAVING, and the two conditions on CITY are joined
        // with OR in WHERE. With no join, the tables are listed with commas.
        assertEquals("SELECT CUSTOMER.CITY, SUM(ORDERS.TOTAL) AS Total\nFROM PUBLIC.CUSTOMER,\n  PUBLIC.ORDERS"
                + "\nWHERE (CUSTOMER.CITY = 'Oslo') OR (CUSTOMER.CITY = 'Bergen')"
                + "\nGROUP BY CUSTOMER.CITY\nHAVING SUM(ORDERS.TOTAL) > 100\nORDER BY CUSTOMER.CITY DESC", frame.sql.getText(),
                "the SELECT follows each change of the grid");

        // Unticking a column whose row has conditions keeps the row without output.
        SwingUtilities.invokeAndWait(() -> ((CellComponent) customer.valueComponent).getModel().setValueAt(false, 2, 0));
        // The CITY row keeps its conditions, so it stays in the grid with output off.
        assertEquals(2, grid.rows.size());
        assertFalse(grid.rows.get(0).isOutput());
        // A column dropped on the grid gets a row.
        SwingUtilities.invokeAndWait(() -> assertTrue(frame.columns.importData(new TransferSupport(frame.grid.table,
                new ColumnTransferable(frame.columns, "NAME", "CUSTOMER")))));
        // The dropped NAME column becomes row 2, after the two existing rows.
        assertEquals("NAME", grid.rows.get(2).getColumn());
    }

    @Test
    void removingATableTakesItsJoinsAndGridRowsAndTheClearingShortcutStartsAnew() throws Exception {
        open(null);
        EntityCell customer = add("PUBLIC.CUSTOMER");
        EntityCell orders = add("PUBLIC.ORDERS");
        EntityCell lines = add("PUBLIC.ORDER_LINE");
        // ORDERS.ID dropped on ORDER_LINE.ORDER_ID, and CUSTOMER.ID on ORDERS.CUSTOMER_ID, chain
        // CUSTOMER to ORDERS to ORDER_LINE.
        assertTrue(dropColumn(orders, "ID", lines, 0));
        assertTrue(dropColumn(customer, "ID", orders, 1));
        // Row 1 of ORDER_LINE is ITEM; ticking it gives a grid row and puts the column in the
        // SELECT list.
        SwingUtilities.invokeAndWait(() -> ((CellComponent) lines.valueComponent).getModel().setValueAt(true, 1, 0));
        assertEquals("SELECT ORDER_LINE.ITEM\nFROM PUBLIC.CUSTOMER\n  INNER JOIN PUBLIC.ORDERS ON CUSTOMER.ID = ORDERS.CUSTOMER_ID"
                + "\n  INNER JOIN PUBLIC.ORDER_LINE ON ORDERS.ID = ORDER_LINE.ORDER_ID", sql());
        // Unticking it takes its grid row away, and the SELECT follows.
        SwingUtilities.invokeAndWait(() -> ((CellComponent) lines.valueComponent).getModel().setValueAt(false, 1, 0));
        // The ITEM row had no conditions, so unticking removes it and the output falls back to *.
        assertTrue(frame.sql.getText().startsWith("SELECT *\n"), frame.sql.getText());

        // Removing ORDER_LINE drops the join that used it, leaving only CUSTOMER–ORDERS.
        SwingUtilities.invokeAndWait(() -> frame.getCanvas().remove(new Object[] { lines }));
        assertEquals(List.of(customer.getEntity(), orders.getEntity()), frame.model.tables);
        assertEquals(1, frame.model.joins.size());
        assertTrue(frame.model.grid.rows.isEmpty());

        // A table added twice gets a second alias; the clearing shortcut leaves only its table.
        EntityCell again = add("PUBLIC.CUSTOMER");
        // A second copy of CUSTOMER gets the alias CUSTOMER2, which the FROM clause writes after
        // the table name.
        assertEquals("CUSTOMER2", again.getAlias());
        assertTrue(sql().contains("PUBLIC.CUSTOMER CUSTOMER2"));
        // A shortcut built from ORDERS' model with the clear flag set: clicking it empties the
        // canvas and then adds ORDERS alone.
        TableShortcut shortcut = new TableShortcut(orders.getModel());
        shortcut.setClearTables(true);
        SwingUtilities.invokeAndWait(() -> {
            frame.getShortcutBar().addShortcut(shortcut, false);
            shortcut.getButton().doClick();
        });
        assertEquals(1, frame.model.tables.size());
        // Once the earlier ORDERS is gone, the new copy takes the plain alias again.
        assertEquals("ORDERS", frame.model.tables.get(0).getAlias());
        assertTrue(frame.model.joins.isEmpty());
        assertEquals("SELECT *\nFROM PUBLIC.ORDERS", sql());
    }

    @Test
    void shortcutsGoToTheirFileAndComeBackWithTheirKeyStroke() throws Exception {
        File file = dir.resolve("shortcuts.xml").toFile();
        open(file);
        EntityModel orders = frame.readTable("PUBLIC.ORDERS");
        // CUSTOMER_ID and TOTAL are marked as output, so they come ticked when the shortcut adds
        // the table.
        orders.getRows().get(1).setOutput(true);
        orders.getRows().get(2).setOutput(true);
        TableShortcut shortcut = new TableShortcut(orders);
        shortcut.setName("Orders");
        shortcut.setQualifiedName("PUBLIC.ORDERS");
        shortcut.setKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0));
        shortcut.setClearTables(true);
        // The file is read right after this call, so passing true must write the shortcut to it at
        // once.
        SwingUtilities.invokeAndWait(() -> frame.getShortcutBar().addShortcut(shortcut, true));
        String xml = Files.readString(file.toPath());
        assertTrue(xml.contains("<queryBuilderShortcuts>"), xml);
        SwingUtilities.invokeAndWait(() -> window.dispose());

        // A new frame on the same file must read the shortcut back, with its table's columns and
        // indexes.
        open(file);
        List<TableShortcut> loaded = frame.getShortcutBar().getShortcuts();
        assertEquals(1, loaded.size());
        TableShortcut back = loaded.get(0);
        assertEquals("Orders", back.getName());
        assertEquals("PUBLIC.ORDERS", back.getQualifiedName());
        assertEquals(shortcut.getKeyStroke(), back.getKeyStroke());
        assertTrue(back.isClearTables());
        EntityModel table = back.getTable();
        assertEquals("ORDERS", table.getName());
        assertEquals("PUBLIC", table.getSchema());
        assertEquals(3, table.getRows().size());
        assertEquals("CUSTOMER_ID", table.getRows().get(1).getName());
        assertTrue(table.getRows().get(0).isKey());
        assertEquals(orders.getIndexes().size(), table.getIndexes().size());
        // The saved ORD_CUST index lists CUSTOMER_ID at sequence 1.
        IndexModel index = table.getIndexes().stream().filter(i -> i.getName().equals("ORD_CUST")).findFirst().get();
        assertEquals("CUSTOMER_ID", index.getColumns().get(0).getName());
        assertEquals(1, index.getColumns().get(0).getSequence());

        // The key stroke pressed on the canvas adds the shortcut's table, although the split pane
        // around the canvas takes F8 for itself; its output columns come ticked, with grid rows.
        SwingUtilities.invokeAndWait(() -> java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().dispatchEvent(
                new KeyEvent(frame.getCanvas(), KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_F8, KeyEvent.CHAR_UNDEFINED)));
        // Dispatching through the focus manager runs the key handling a real key press gets, on
        // the canvas as its source.
        assertEquals(1, frame.model.tables.size());
        assertEquals("ORDERS", frame.model.tables.get(0).getName());
        assertTrue(frame.model.tables.get(0).getRows().get(2).isOutput());
        // Only the columns marked as output in the shortcut's table appear in the SELECT list.
        assertEquals("SELECT ORDERS.CUSTOMER_ID, ORDERS.TOTAL\nFROM PUBLIC.ORDERS", sql());
    }

    @Test
    void aSavedQueryOpensWithTheSameTablesJoinsGridAndSelect() throws Exception {
        open(null);
        EntityCell customer = add("PUBLIC.CUSTOMER");
        EntityCell orders = add("PUBLIC.ORDERS");
        assertTrue(dropColumn(customer, "ID", orders, 1));
        SwingUtilities.invokeAndWait(() -> {
            // ORDERS is moved to known bounds, so the reopened query can be checked for the same
            // position.
            frame.getCanvas().getGraphLayoutCache().edit(org.jgraph.graph.GraphConstants.createAttributes(orders,
                    org.jgraph.graph.GraphConstants.BOUNDS, new java.awt.Rectangle(410, 230, 180, 73)));
            // Only the destination's rows are kept, so the join is a RIGHT OUTER JOIN. Ticking
            // CUSTOMER.NAME and ORDERS.TOTAL then gives grid rows 0 and 1.
            frame.model.joins.get(0).setAllRowsFromDst(true);
            ((CellComponent) customer.valueComponent).getModel().setValueAt(true, 1, 0);
            ((CellComponent) orders.valueComponent).getModel().setValueAt(true, 2, 0);
            frame.model.grid.setValueAt("Descending", 1, CriteriaGridModel.SORT_TYPE);
            // Row 2 is the empty last row. It becomes a hidden CITY condition, with a criterion
            // and a value in the second Or column (OR + 1), read back as getOr()[1].
            frame.model.grid.setValueAt("CUSTOMER.CITY", 2, CriteriaGridModel.COLUMN);
            frame.model.grid.setValueAt(false, 2, CriteriaGridModel.OUTPUT);
            frame.model.grid.setValueAt("= 'Oslo'", 2, CriteriaGridModel.CRITERIA);
            frame.model.grid.setValueAt("= 'Bergen'", 2, CriteriaGridModel.OR + 1);
        });
        String select = sql();
        assertEquals("SELECT CUSTOMER.NAME, ORDERS.TOTAL\nFROM PUBLIC.CUSTOMER\n  RIGHT OUTER JOIN PUBLIC.ORDERS ON CUSTOMER.ID = ORDERS.CUSTOMER_ID"
                + "\nWHERE (CUSTOMER.CITY = 'Oslo') OR (CUSTOMER.CITY = 'Bergen')\nORDER BY ORDERS.TOTAL DESC", select);
        File file = dir.resolve("query.xqb").toFile();
        SwingUtilities.invokeAndWait(() -> frame.saveQuery(file));
        SwingUtilities.invokeAndWait(() -> window.dispose());

        open(null);
        SwingUtilities.invokeAndWait(() -> frame.openQuery(file));
        assertEquals(select, frame.sql.getText());
        assertEquals(2, frame.model.tables.size());
        EntityCell back = (EntityCell) frame.getCanvas().findTableCell("ORDERS");
        assertEquals(new java.awt.Rectangle(410, 230, 180, 73), back.getBounds());
        assertTrue(back.getEntity().getRows().get(2).isOutput());
        JoinModel join = frame.model.joins.get(0);
        assertEquals("CUSTOMER", join.getSrcEntity().getEntityName());
        assertSame(back.getEntity(), join.getDstEntity());
        // The join's text lists each link as source column = destination column.
        assertEquals("ID = CUSTOMER_ID", join.toString());
        assertFalse(join.isAllRowsFromSrc());
        assertTrue(join.isAllRowsFromDst());
        List<GridRow> rows = frame.model.grid.rows;
        assertEquals(3, rows.size());
        assertEquals("Descending", rows.get(1).getSortType());
        assertSame(back.getEntity(), rows.get(1).getTableCell());
        assertFalse(rows.get(2).isOutput());
        assertEquals("= 'Bergen'", rows.get(2).getOr()[1]);
        // The grid holds three rows, and the table shows one more, the empty row at the end.
        assertEquals(4, frame.grid.table.getRowCount(), "the grid shows the rows read and the empty last row");
    }

    @Test
    void theSearchDialogListsTheSchemaNarrowsByTypingAndAddsTheFirstMatch() throws Exception {
        open(null);
        TableSearchDialog[] search = new TableSearchDialog[1];
        SwingUtilities.invokeAndWait(() -> search[0] = new TableSearchDialog(frame));
        // The dialog lists tables on a worker thread; the test waits up to 5 seconds for it, then
        // flushes so the lists it posted are shown.
        search[0].worker.thread.join(5000);
        flush();
        assertEquals("PUBLIC", search[0].schemas.getSelectedItem());
        // The order of the listed names is not fixed, so they are sorted before comparing.
        assertEquals(List.of("PUBLIC.BIG_ORDERS", "PUBLIC.CUSTOMER", "PUBLIC.ORDERS", "PUBLIC.ORDER_LINE"), sorted(search[0].names));
        assertTrue(search[0].views.contains("PUBLIC.BIG_ORDERS"));

        // "ORDX" with the X erased leaves "ORD", and "ER_" then makes "ORDER_". Only ORDER_LINE
        // has the underscore.
        SwingUtilities.invokeAndWait(() -> {
            // Keys typed in the list go to the find field: "ORD", a backspace, "D_".
            for (char c : "ORDX".toCharArray()) {
                type(search[0], KeyEvent.VK_UNDEFINED, c);
            }
            type(search[0], KeyEvent.VK_BACK_SPACE, KeyEvent.CHAR_UNDEFINED);
            type(search[0], KeyEvent.VK_UNDEFINED, 'E');
            type(search[0], KeyEvent.VK_UNDEFINED, 'R');
            type(search[0], KeyEvent.VK_UNDEFINED, '_');
        });
        assertEquals("ORDER_", search[0].findField.getText());
        assertEquals(List.of("PUBLIC.ORDER_LINE"), list(search[0]));
        SwingUtilities.invokeAndWait(() -> search[0].findField.postActionEvent());
        assertEquals("ORDER_LINE", frame.model.tables.get(0).getName(), "Enter in the find field adds the first match");

        // A double click on a name adds that table.
        SwingUtilities.invokeAndWait(() -> {
            // "cust" in lowercase narrows the list to CUSTOMER. The event's click count is 2,
            // which makes it a double click.
            search[0].findField.setText("cust");
            search[0].list.setSelectedIndex(0);
            search[0].list.dispatchEvent(new MouseEvent(search[0].list, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
        });
        assertEquals("CUSTOMER", frame.model.tables.get(1).getName());
        // Escape (and Close) stops the search and hides the dialog.
        SwingUtilities.invokeAndWait(() -> {
            search[0].setVisible(true);
            // The action is taken from the root pane's action map and run directly, without
            // pressing a key.
            search[0].getRootPane().getActionMap().get("close").actionPerformed(new ActionEvent(search[0], 0, "close"));
        });
        assertFalse(search[0].isVisible());
        SwingUtilities.invokeAndWait(() -> search[0].dispose());
    }

    private static void type(TableSearchDialog search, int code, char c) {
        // The list's key listeners are called directly, so the list does not need keyboard focus.
        for (java.awt.event.KeyListener l : search.list.getKeyListeners()) {
            l.keyPressed(new KeyEvent(search.list, KeyEvent.KEY_PRESSED, 0, 0, code, c));
        }
    }

    private static List<String> list(TableSearchDialog search) {
        // Copies the shown names, exposed as an Enumeration, into a List for comparing.
        return java.util.Collections.list(search.shown.elements());
    }

    private static List<String> sorted(List<String> names) {
        return names.stream().sorted().toList();
    }

    @Test
    void aTableWithoutTheSchemaIsAnErrorOfTheMetadata() throws Exception {
        open(null);
        // An unknown table gives an SQLException whose message names the table, and no cell is
        // added for it.
        java.sql.SQLException e = org.junit.jupiter.api.Assertions.assertThrows(java.sql.SQLException.class, () -> frame.readTable("PUBLIC.NO_SUCH"));
        assertTrue(e.getMessage().contains("PUBLIC.NO_SUCH"));
        assertNull(frame.getCanvas().findTableCell("NO_SUCH"));
        assertNotNull(frame.readTable("PUBLIC.ORDER_LINE"), "an underscore is a name, not a wildcard");
    }
}
