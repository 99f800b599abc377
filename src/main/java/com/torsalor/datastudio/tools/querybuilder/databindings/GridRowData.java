/*
 * JAXB binding for one row of the query grid, written as a gridRow element. Its table is stored as
 * the alias of the row's table cell, and getRow turns that alias back into a table model through
 * the frame's canvas. For that reason the canvas must already hold the tables before grid rows are
 * rebuilt.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import com.torsalor.datastudio.tools.querybuilder.GridRow;
import com.torsalor.datastudio.tools.querybuilder.QueryBuilderFrame;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gridRow")
public class GridRowData {

  @XmlElement(name = "column")
  protected String _column;

  @XmlElement(name = "alias")
  protected String _alias;

  @XmlElement(name = "table")
  protected String _table;

  @XmlElement(name = "output")
  protected boolean _output;

  @XmlElement(name = "sortType")
  protected String _sortType;

  @XmlElement(name = "sortOrder")
  protected int _sortOrder;

  @XmlElement(name = "groupBy")
  protected String _groupBy;

  @XmlElement(name = "criteria")
  protected String _criteria;

  /**
   * Starts as three null slots; because of nillable, null entries are written as nil elements, so
   * their positions in the array are kept.
   */
  @XmlElement(name = "or", nillable = true)
  protected String[] _or = new String[3];

  @XmlElement(name = "operator")
  protected String _operator;

  public GridRowData() {}

  public GridRowData(GridRow gridRow) {
    _column = gridRow.getColumn();
    _alias = gridRow.getAlias();
    // A row with no table cell is saved with a null table.
    _table = gridRow.getTableCell() == null ? null : gridRow.getTableCell().getAlias();
    _output = gridRow.isOutput();
    _sortType = gridRow.getSortType();
    _sortOrder = gridRow.getSortOrder();
    _groupBy = gridRow.getGroupBy();
    _criteria = gridRow.getCriteria();
    _or = gridRow.getOr();
    _operator = gridRow.getOperator();
  }

  public GridRow getRow(QueryBuilderFrame control) {
    GridRow gridRow = new GridRow();
    gridRow.setColumn(_column);
    gridRow.setAlias(_alias);
    // A null alias gives the row a null table model; any other alias must match a table cell
    // already on the canvas.
    gridRow.setTableModel(_table == null ? null : control.getCanvas().findTableCell(_table)
        .getModel());
    gridRow.setOutput(_output);
    gridRow.setSortType(_sortType);
    gridRow.setSortOrder(_sortOrder);
    gridRow.setGroupBy(_groupBy);
    gridRow.setCriteria(_criteria);
    gridRow.setOr(_or);
    gridRow.setOperator(_operator);
    return gridRow;
  }

}
