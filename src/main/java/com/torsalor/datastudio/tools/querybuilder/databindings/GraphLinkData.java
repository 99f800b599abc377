/*
 * JAXB binding that records one join link as a graphLink element, using table and column names
 * rather than object references. The outer-join flags come from the link's join. The class has no
 * method that builds a link back from these fields.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import com.torsalor.datastudio.tools.querybuilder.JoinModel;
import com.torsalor.datastudio.tools.querybuilder.LinkModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graphLink")
public class GraphLinkData {

  @XmlElement(name = "srcTable")
  public String _srcTable;

  @XmlElement(name = "dstTable")
  public String _dstTable;

  @XmlElement(name = "srcColumn")
  public String _srcColumn;

  @XmlElement(name = "dstColumn")
  public String _dstColumn;

  @XmlElement(name = "operator")
  public String _operator;

  @XmlElement(name = "allRowsFromSrc")
  public boolean _allRowsFromSrc;

  @XmlElement(name = "allRowsFromDst")
  public boolean _allRowsFromDst;

  public GraphLinkData() {}

  public GraphLinkData(LinkModel link) {
    JoinModel join = link.getJoin();
    _srcTable = join.getSrcEntity().getEntityName();
    _dstTable = join.getDstEntity().getEntityName();
    // Each column index of the link is turned into a name through the column lookup of that side's
    // entity.
    _srcColumn = join.getSrcEntity().getColumnLookup().getColumnName(link.getSrcColumnIndex());
    _dstColumn = join.getDstEntity().getColumnLookup().getColumnName(link.getDstColumnIndex());
    _operator = link.getOperator();
    _allRowsFromSrc = join.isAllRowsFromSrc();
    _allRowsFromDst = join.isAllRowsFromDst();
  }
}
