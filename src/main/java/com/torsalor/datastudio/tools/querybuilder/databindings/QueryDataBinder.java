/*
 * Saves the query builder's state as XML through JAXB and loads it back. marshal copies the canvas
 * tables, the join links and the grid rows into three lists of data objects and writes them;
 * unmarshal reads a new binder, whose restore rebuilds the frame from its lists. Restore clears
 * the canvas and places tables before links, because links find their tables by name, then sets
 * the grid rows.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import com.torsalor.datastudio.tools.querybuilder.EntityCell;
import com.torsalor.datastudio.tools.querybuilder.GridRow;
import com.torsalor.datastudio.tools.querybuilder.JoinModel;
import com.torsalor.datastudio.tools.querybuilder.LinkModel;
import com.torsalor.datastudio.tools.querybuilder.QueryBuilderFrame;
import com.torsalor.datastudio.tools.querybuilder.QueryCanvas;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.jgraph.graph.DefaultEdge;

/**
 * JAXB reads and writes the fields themselves, each list item as a repeated element with the name
 * given to its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "queryBuilderQuery")
public class QueryDataBinder {

    @XmlElement(name = "graphEntity")
    protected List<GraphEntityData> _entities =
        new ArrayList<GraphEntityData>();
    @XmlElement(name = "graphLink")
    protected List<GraphLinkData> _links =
        new ArrayList<GraphLinkData>();
    @XmlElement(name = "gridRow")
    protected List<GridRowData> _rows =
        new ArrayList<GridRowData>();
    /**
     * Every class the JAXB context must know to read or write the document.
     */
    static Class[] contextClasses = new Class[] { QueryDataBinder.class,
        GraphEntityData.class, GraphLinkData.class, GridRowData.class
    };

    public void marshal(QueryBuilderFrame frame, Writer writer)
        throws JAXBException {
        // Entries are appended to this binder's lists; roots that are neither table cells nor
        // edges holding a join are skipped.
        for (Object cell : frame.getCanvas().getRoots()) {
            if (cell instanceof EntityCell) {
                _entities.add(new GraphEntityData((EntityCell) cell));
            } else if (cell instanceof DefaultEdge && ((DefaultEdge) cell).getUserObject() instanceof JoinModel) {
                // A join edge can hold several column links, each saved as its own entry.
                for (LinkModel l : ((JoinModel) ((DefaultEdge) cell).getUserObject()).getLinks()) {
                    _links.add(new GraphLinkData(l));
                }
            }
        }
        for (GridRow r : frame.getGridRows()) {
            _rows.add(new GridRowData(r));
        }
        JAXBContext jc = JAXBContext.newInstance(contextClasses);
        Marshaller m = jc.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(this, writer);
    }

    public void unmarshal(QueryBuilderFrame frame, Reader reader)
        throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(contextClasses);
        Unmarshaller u = jc.createUnmarshaller();
        // The data goes into a new binder, so this instance's lists stay as they were.
        QueryDataBinder qdb = (QueryDataBinder)u.unmarshal(reader);
        qdb.restore(frame);
    }

    /**
     * Puts the tables on the canvas where they were, joins their columns again and gives the grid
     * its rows; what the frame showed before goes.
     */
    void restore(QueryBuilderFrame frame) {
        QueryCanvas canvas = frame.getCanvas();
        canvas.removeAll();
        for (GraphEntityData ed : _entities) {
            canvas.put(ed.getModel(), ed._bounds);
        }
        for (GraphLinkData ld : _links) {
            EntityCell src = (EntityCell) canvas.findTableCell(ld._srcTable);
            EntityCell dst = (EntityCell) canvas.findTableCell(ld._dstTable);
            // The saved column names are turned back into indexes on each table; the new edge's
            // user object is the join, whose outer-join flags are then set.
            JoinModel join = (JoinModel) canvas.join(src, column(src, ld._srcColumn), dst, column(dst, ld._dstColumn)).getUserObject();
            join.setAllRowsFromSrc(ld._allRowsFromSrc);
            join.setAllRowsFromDst(ld._allRowsFromDst);
        }
        List<GridRow> rows = new ArrayList<GridRow>();
        for (GridRowData rd : _rows) {
            rows.add(rd.getRow(frame));
        }
        frame.setGridRows(rows);
    }

    /**
     * Linear search by name over the table's rows: with columns ID and NAME, NAME gives 1; a name
     * that is not found gives -1.
     */
    private static int column(EntityCell cell, String name) {
        for (int i = 0; i < cell.getEntity().getRows().size(); i++) {
            if (cell.getEntity().getColumnName(i).equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
