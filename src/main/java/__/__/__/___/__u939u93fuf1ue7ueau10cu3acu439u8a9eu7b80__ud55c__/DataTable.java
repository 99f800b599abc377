/*
 * Package-private contract for a table of DataTableCell rows keyed by integer row ids: rows are
 * set, added, fetched, deleted, searched by pattern (optionally within one column) and written
 * out.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.PrintWriter;
import java.util.List;

interface DataTable {

    public String getId();

    public void setRow(int rowId, DataTableCell[] newRow);

    public void addRow(DataTableCell[] newRow);

    public void write(PrintWriter out);

    public Integer[] getRowIds();

    public DataTableCell[] getRow(Integer rowId);

    public List<DataTableCell[]> findRows(DataTableCell[] searchPattern);

    public List<DataTableCell[]> findRows(int columnId, DataTableCell[] searchPattern);

    public void deleteRow(int rowId);
}
