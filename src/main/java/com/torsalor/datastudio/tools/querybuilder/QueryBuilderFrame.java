/*
 * Assembles the query builder and wires its parts together. The canvas holds copies of tables read
 * from a JDBC connection's metadata, and the criteria grid in the shared QueryModel holds their
 * query columns. Every dirty change of the grid rebuilds the SELECT text below it. Tables arrive
 * through the search dialog, shortcuts or addTable, which clones and re-aliases them, and
 * readTable turns metadata into columns, keys and indexes. Queries and shortcuts go through JAXB
 * binders, and I/O, JAXB and SQL failures end in the modal error dialog instead of reaching the
 * caller.
 */
package com.torsalor.datastudio.tools.querybuilder;

import com.jidesoft.docking.DockableFrame;
import com.torsalor.datastudio.mainframe.DataStudioFrame;
import com.torsalor.datastudio.options.FileAssociationsLogic;
import com.torsalor.datastudio.tools.querybuilder.databindings.QueryDataBinder;
import com.torsalor.datastudio.tools.querybuilder.databindings.ShortcutDataBinder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.TableColumnModel;
import javax.xml.bind.JAXBException;

/**
 * The query builder: tables of a database (from its metadata) put on a canvas, joins drawn between
 * their columns, a grid of the query's columns with their output, sorting, grouping and criteria,
 * and the SELECT they make. Shortcuts put often used tables on the canvas at a click or a key
 * stroke; they are kept in a file.
 */
public class QueryBuilderFrame extends JPanel {

    static final String TITLE = "Query Builder";

    /**
     * Shared with the canvas, the grid and the SELECT builder; its grid and tables are the state
     * this class reads and changes.
     */
    final QueryModel model = new QueryModel(this);
    final ColumnTransferHandler columns = new ColumnTransferHandler(this);
    final JTextArea sql = new JTextArea(5, 60);
    final CustomizedGridScrollPane grid;
    private final QueryCanvas canvas;
    private final ShortcutBar shortcuts;
    private final File shortcutsFile;
    Connection connection;
    private TableSearchDialog search;
    /**
     * The last URL typed, offered again the next time connect asks.
     */
    private String url = "jdbc:";
    /**
     * One chooser serves both Save and Open, so both start in the folder last used.
     */
    private final JFileChooser chooser = new JFileChooser();

    /**
     * @param shortcutsFile where the shortcuts are kept; read now if it exists
     */
    public QueryBuilderFrame(File shortcutsFile) {
        super(new BorderLayout());
        this.shortcutsFile = shortcutsFile;
        canvas = new QueryCanvas(this);
        shortcuts = new ShortcutBar(this);
        // this::customize sets up the grid's table: its editors, renderers and drops.
        grid = new CustomizedGridScrollPane(model.grid, false, null, true, this::customize);
        JToolBar tools = new JToolBar();
        tools.setFloatable(false);
        JButton connect = new JButton("Connect...");
        connect.addActionListener(e -> connect());
        tools.add(connect);
        JButton add = new JButton("Add Tables...");
        add.addActionListener(e -> showSearch());
        tools.add(add);
        JButton build = new JButton(new BuildSqlAction(this));
        build.setText("Build SQL");
        tools.add(build);
        chooser.setFileFilter(new QueryFileFilter(this));
        JButton save = new JButton("Save...");
        save.addActionListener(e -> {
            if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
                File file = chooser.getSelectedFile();
                // A name the filter rejects gets a dot and the lower-cased EXT_XQB extension
                // appended before saving.
                saveQuery(chooser.getFileFilter().accept(file) ? file : new File(file.getPath() + "." + FileAssociationsLogic.EXT_XQB.toLowerCase()));
            }
        });
        tools.add(save);
        JButton open = new JButton("Open...");
        open.addActionListener(e -> {
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                openQuery(chooser.getSelectedFile());
            }
        });
        tools.add(open);
        JPanel top = new JPanel(new GridLayout(2, 1));
        top.add(tools);
        top.add(shortcuts);
        sql.setEditable(false);
        sql.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        JSplitPane bottom = new JSplitPane(JSplitPane.VERTICAL_SPLIT, grid, new JScrollPane(sql));
        bottom.setResizeWeight(0.6);
        JScrollPane canvasView = new JScrollPane(canvas);
        canvasView.setPreferredSize(new Dimension(800, 380));
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, canvasView, bottom);
        split.setResizeWeight(0.6);
        add(top, BorderLayout.NORTH);
        add(split);
        // Only TableChangeEvents flagged dirty rebuild the SELECT. Plain events, such as
        // setGridRows' data-changed event or removeRows' deletions, do not, which is why
        // setGridRows calls buildSql itself.
        model.grid.addTableModelListener(e -> {
            if (e instanceof TableChangeEvent && ((TableChangeEvent) e).dirty) {
                buildSql();
            }
        });
        // A missing file means no shortcuts; a file that fails to read or bind shows an error, and
        // the frame is still built.
        if (shortcutsFile != null && shortcutsFile.isFile()) {
            try (Reader reader = Files.newBufferedReader(shortcutsFile.toPath(), StandardCharsets.UTF_8)) {
                new ShortcutDataBinder().unmarshal(this, reader);
            } catch (IOException | JAXBException e) {
                error(e);
            }
        }
    }

    /**
     * Opens a query builder in a docked frame of the main window; its shortcuts are kept in the
     * user's home folder.
     */
    public static QueryBuilderFrame open(DataStudioFrame main) {
        QueryBuilderFrame builder = new QueryBuilderFrame(new File(System.getProperty("user.home"), ".datastudio/queryBuilderShortcuts.xml"));
        String key = TITLE;
        // Finds the first free frame key: "Query Builder", then "Query Builder 2", "Query Builder
        // 3", and so on.
        for (int n = 2; main.getDockingManager().getFrame(key) != null; n++) {
            key = TITLE + " " + n;
        }
        DockableFrame frame = new DockableFrame(key);
        frame.getContentPane().add(builder);
        main.getDockingManager().addFrame(frame);
        main.getDockingManager().activateFrame(key);
        return builder;
    }

    public QueryCanvas getCanvas() {
        return canvas;
    }

    /**
     * The shortcut bar.
     */
    public ShortcutBar getShortcutBar() {
        return shortcuts;
    }

    /**
     * Puts a copy of the table on the canvas, under an alias no other table there has; its columns
     * ticked for the output get grid rows.
     */
    public EntityCell addTable(EntityModel table) {
        // Clones so the alias set here and any later ticks change only the canvas's copy, not the
        // table passed in.
        EntityModel copy = table.clone();
        String alias = copy.getAlias() != null ? copy.getAlias() : copy.getName();
        // The number is appended to the base name each time, not stacked: with ORDERS and ORDERS2
        // taken, the new table gets ORDERS3.
        for (int n = 2; canvas.findTableCell(alias) != null; n++) {
            alias = (copy.getAlias() != null ? copy.getAlias() : copy.getName()) + n;
        }
        copy.setAlias(alias);
        EntityCell cell = canvas.put(copy);
        // Columns already ticked in the copy get output rows in the grid at once.
        for (EntityRow row : copy.getRows()) {
            if (row.isOutput()) {
                model.grid.output(copy, row.getName(), true);
            }
        }
        return cell;
    }

    /**
     * Writes the query's SELECT.
     */
    public void buildSql() {
        sql.setText(model.select());
        // Moves the caret to the start so the view shows the top of the statement.
        sql.setCaretPosition(0);
    }

    /**
     * Saves the shortcuts.
     */
    public void saveShortcuts() {
        if (shortcutsFile == null) {
            return;
        }
        // Creates the folder on the first save; if it cannot be made, opening the writer fails and
        // the error dialog shows why.
        shortcutsFile.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer writer = Files.newBufferedWriter(shortcutsFile.toPath(), StandardCharsets.UTF_8)) {
            new ShortcutDataBinder().marshal(this, writer);
        } catch (IOException | JAXBException e) {
            error(e);
        }
    }

    /**
     * Writes the query (its tables where they are on the canvas, the joins and the grid rows) to
     * the file.
     */
    public void saveQuery(File file) {
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            new QueryDataBinder().marshal(this, writer);
        } catch (IOException | JAXBException e) {
            error(e);
        }
    }

    /**
     * Reads a query that saveQuery wrote in place of the one shown; a file that is not one is
     * shown as an error and the query stays.
     */
    public void openQuery(File file) {
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            new QueryDataBinder().unmarshal(this, reader);
        } catch (JAXBException e) {
            // Wraps a binding failure so the dialog names the file; the JAXB exception is kept as
            // the cause.
            error(new IOException(file.getName() + " is not a query file.", e));
        } catch (IOException e) {
            error(e);
        }
    }

    /**
     * The grid's rows.
     */
    public List<GridRow> getGridRows() {
        return model.grid.rows;
    }

    /**
     * Gives the grid the rows in place of its own, and writes the SELECT anew.
     */
    public void setGridRows(List<GridRow> rows) {
        // Replaces the contents of the grid's own list, so the rows passed in become the grid's
        // rows.
        model.grid.rows.clear();
        model.grid.rows.addAll(rows);
        model.grid.fireTableDataChanged();
        buildSql();
    }

    /**
     * The connection the tables come from.
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
        if (search != null) {
            // A dialog made for the old connection is dropped, and showSearch builds a new one
            // when next asked.
            search.dispose();
            search = null;
        }
    }

    /**
     * Opens the table search dialog, after asking for a connection if there is none.
     */
    void showSearch() {
        // connect runs only when there is no connection; cancelling it or failing to connect
        // leaves the dialog closed.
        if (connection == null && !connect()) {
            return;
        }
        if (search == null) {
            search = new TableSearchDialog(this);
        }
        com.common.CommonUtils.invokeLater(new ShowDialogTask(this, search));
    }

    /**
     * Asks for a JDBC URL, user and password and connects.
     */
    boolean connect() {
        JTextField urlField = new JTextField(url, 30);
        JTextField user = new JTextField(12);
        JPasswordField password = new JPasswordField(12);
        JPanel fields = new JPanel(new GridLayout(0, 2, 4, 4));
        fields.add(new JLabel("JDBC URL:"));
        fields.add(urlField);
        fields.add(new JLabel("User:"));
        fields.add(user);
        fields.add(new JLabel("Password:"));
        fields.add(password);
        if (JOptionPane.showConfirmDialog(this, fields, "Connect", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return false;
        }
        // Remembered before connecting, so a failed URL is offered again to correct.
        url = urlField.getText().trim();
        try {
            // On success setConnection also drops the search dialog; an SQLException is shown and
            // false is returned.
            setConnection(DriverManager.getConnection(url, user.getText(), new String(password.getPassword())));
            return true;
        } catch (SQLException e) {
            error(e);
            return false;
        }
    }

    /**
     * Reads a table (schema.name, or a name alone) from the connection's metadata: its columns,
     * primary key and indexes.
     */
    EntityModel readTable(String qualifiedName) throws SQLException {
        // Splits at the last dot: "sales.dbo.ORDERS" gives schema "sales.dbo" and name "ORDERS".
        // With no dot, dot is -1, so the schema is null and the name is the whole string.
        int dot = qualifiedName.lastIndexOf('.');
        String schema = dot < 0 ? null : qualifiedName.substring(0, dot);
        String name = qualifiedName.substring(dot + 1);
        DatabaseMetaData metaData = connection.getMetaData();
        String catalog = connection.getCatalog();
        EntityModel table = new EntityModel();
        table.setName(name);
        table.setSchema(schema);
        table.setDatabase(catalog);
        // getTables and getColumns take patterns, so the names are escaped to match literally.
        // Only the first matching row's type is used, and no row at all means no such table.
        try (ResultSet rs = metaData.getTables(catalog, escape(metaData, schema), escape(metaData, name), null)) {
            if (!rs.next()) {
                throw new SQLException("No table " + qualifiedName);
            }
            table.setType(rs.getString("TABLE_TYPE"));
        }
        // "%" takes every column in the driver's order, and that order sets the indexes
        // getColumnName and the joins use.
        try (ResultSet rs = metaData.getColumns(catalog, escape(metaData, schema), escape(metaData, name), "%")) {
            while (rs.next()) {
                EntityRow row = new EntityRow();
                row.setName(rs.getString("COLUMN_NAME"));
                row.setDatatype(rs.getString("TYPE_NAME"));
                row.setDatatypeInfo(rs.getInt("COLUMN_SIZE"));
                table.getRows().add(row);
            }
        }
        Set<String> keys = new HashSet<String>();
        // getPrimaryKeys and getIndexInfo take plain names rather than patterns, so the names go
        // in unescaped.
        try (ResultSet rs = metaData.getPrimaryKeys(catalog, schema, name)) {
            while (rs.next()) {
                keys.add(rs.getString("COLUMN_NAME"));
            }
        }
        // unique=false asks for all indexes, not only unique ones; approximate=true lets the
        // driver answer from cached statistics.
        try (ResultSet rs = metaData.getIndexInfo(catalog, schema, name, false, true)) {
            while (rs.next()) {
                // Statistic rows describe the table rather than an index, and a row without a
                // column name has no column to record.
                if (rs.getShort("TYPE") == DatabaseMetaData.tableIndexStatistic || rs.getString("COLUMN_NAME") == null) {
                    continue;
                }
                // Rows come one per index column; index() gathers those with the same INDEX_NAME
                // into one model, setting unique and clustered again from each row.
                IndexModel index = index(table, rs.getString("INDEX_NAME"));
                index.setUnique(!rs.getBoolean("NON_UNIQUE"));
                index.setClustered(rs.getShort("TYPE") == DatabaseMetaData.tableIndexClustered);
                IndexColumn column = new IndexColumn();
                column.setName(rs.getString("COLUMN_NAME"));
                column.setTable(name);
                column.setSequence(rs.getShort("ORDINAL_POSITION"));
                // "D" gives 1 (descending); "A" or null gives 0.
                column.setOrder("D".equals(rs.getString("ASC_OR_DESC")) ? 1 : 0);
                index.getColumns().add(column);
            }
        }
        // Marks each column from the collected keys and index columns. A column leads if it sits
        // at sequence 1 in any index, so one that is second in one index and first in another
        // still leads.
        for (EntityRow row : table.getRows()) {
            row.setKey(keys.contains(row.getName()));
            for (IndexModel index : table.getIndexes()) {
                for (IndexColumn c : index.getColumns()) {
                    if (c.getName().equals(row.getName())) {
                        row.setIndexed(true);
                        row.setLeadingIndexed(row.isLeadingIndexed() || c.getSequence() == 1);
                    }
                }
            }
        }
        return table;
    }

    /**
     * Finds the index already started under this name, or adds a new one to the table, so a
     * multi-column index becomes one model.
     */
    private static IndexModel index(EntityModel table, String name) {
        for (IndexModel index : table.getIndexes()) {
            if (index.getName().equals(name)) {
                return index;
            }
        }
        IndexModel index = new IndexModel();
        index.setName(name);
        index.setTable(table.getName());
        table.getIndexes().add(index);
        return index;
    }

    static String escape(DatabaseMetaData metaData, String pattern) throws SQLException {
        String escape = metaData.getSearchStringEscape();
        // With no pattern, or no escape string from the driver, the name is used as it is.
        if (pattern == null || escape == null || escape.isEmpty()) {
            return pattern;
        }
        // The escape itself is doubled first, so the escapes added for _ and % are not doubled
        // again; with escape "\", "MY_TAB" becomes "MY\_TAB".
        return pattern.replace(escape, escape + escape).replace("_", escape + "_").replace("%", escape + "%");
    }

    /**
     * Shows the error in the query builder's message dialog.
     */
    void error(Exception e) {
        // An exception without a message shows its toString, so at least its class name appears.
        String message = e.getMessage() != null ? e.getMessage() : e.toString();
        new MessageDialog(this, TITLE, message, MessageType.ERROR).setVisible(true);
    }

    /**
     * Sets up the grid: choices for the column, the table, the sort type and the grouping, and
     * columns dropped on it.
     */
    private void customize(JTable table) {
        // Columns dropped on the grid go through the shared transfer handler.
        table.setTransferHandler(columns);
        table.setRowHeight(20);
        TableColumnModel cm = table.getColumnModel();
        cm.getColumn(CriteriaGridModel.COLUMN).setCellRenderer(new FontCellRenderer(Font.BOLD));
        // Each editor ignores the cell value: the column choices depend on the row, and the others
        // are fixed lists. The empty first entry clears a sort type or grouping, since setValueAt
        // stores blank text as null.
        cm.getColumn(CriteriaGridModel.COLUMN).setCellEditor(new ComboPanel.Editor((row, value) -> columnChoices(row)));
        // Reads the table list each time editing starts, so the choices follow tables as they are
        // added or removed.
        cm.getColumn(CriteriaGridModel.TABLE).setCellEditor(new ComboPanel.Editor((row, value) -> model.tables.toArray()));
        cm.getColumn(CriteriaGridModel.SORT_TYPE).setCellEditor(new ComboPanel.Editor((row, value) -> new Object[] { "", "Ascending", "Descending" }));
        cm.getColumn(CriteriaGridModel.GROUP_BY).setCellEditor(new ComboPanel.Editor((row, value) -> new Object[] { "", "Group By", "Count", "Sum", "Min", "Max", "Avg" }));
        // Colours the criteria column and the three OR columns, from CRITERIA to the last column.
        for (int c = CriteriaGridModel.CRITERIA; c < CriteriaGridModel.NAMES.length; c++) {
            cm.getColumn(c).setCellRenderer(new ColorCellRenderer(new Color(0xfffbe6)));
        }
    }

    /**
     * The columns of the row's table, or those of all tables (as alias.column) for a row without one.
     */
    private Object[] columnChoices(int row) {
        // The empty row at index rows.size() has no GridRow, so it counts as a row without a
        // table.
        TableCell table = row < model.grid.rows.size() ? model.grid.rows.get(row).getTableCell() : null;
        List<String> choices = new ArrayList<String>();
        for (EntityModel t : model.tables) {
            // Tables are matched by identity. The alias.column form, such as "o.ID", is what
            // CriteriaGridModel.setValueAt splits back into a table and a column.
            if (table == null || t == table) {
                for (EntityRow r : t.getRows()) {
                    choices.add(table == null ? t.getAlias() + "." + r.getName() : r.getName());
                }
            }
        }
        return choices.toArray();
    }
}
