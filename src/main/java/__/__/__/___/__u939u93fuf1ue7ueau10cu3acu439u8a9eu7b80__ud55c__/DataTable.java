package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.PrintWriter;
import java.util.List;

/**
 * Rows are arrays addressed by id; getRow takes a boxed Integer while setRow and deleteRow take a
 * plain int.
 */
interface DataTable {

    public String getId();

    public void setRow(int rowId, cua138ua174ua03f__1[] newRow);

    public void addRow(cua138ua174ua03f__1[] newRow);

    public void write(PrintWriter out);

    public Integer[] getRowIds();

    public cua138ua174ua03f__1[] getRow(Integer rowId);

    public List<cua138ua174ua03f__1[]> findRows(cua138ua174ua03f__1[] searchPattern);

    public List<cua138ua174ua03f__1[]> findRows(int columnId, cua138ua174ua03f__1[] searchPattern);

    public void deleteRow(int rowId);
}
