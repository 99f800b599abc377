/*
 * JAXB binding for one column of an index. The name is written as an element, while sequence and
 * order are attributes that default to 0. getIndexColumn builds an IndexColumn from the three
 * fields and takes the table from the index it is given.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import com.torsalor.datastudio.tools.querybuilder.IndexColumn;
import com.torsalor.datastudio.tools.querybuilder.IndexModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexColumn")
public class IndexColumnData {

  @XmlElement(name = "name")
  String _name;

  @XmlAttribute(name = "sequence")
  int _sequence = 0;

  @XmlAttribute(name = "order")
  int _order = 0;

  public IndexColumnData() {}

  public IndexColumnData(IndexColumn column) {
    _name = column.getName();
    _order = column.getOrder();
    _sequence = column.getSequence();
  }

  public String getName() {
    return _name;
  }

  public void setName(String _name) {
    this._name = _name;
  }

  public int getSequence() {
    return _sequence;
  }

  public void setSequence(int _sequence) {
    this._sequence = _sequence;
  }

  public int getOrder() {
    return _order;
  }

  public void setOrder(int _order) {
    this._order = _order;
  }

  /**
   * The given index should already have its table set; IndexData.getIndex sets it before calling
   * this, so each column gets the entity's name.
   */
  public IndexColumn getIndexColumn(IndexModel index) {
    IndexColumn indexColumn = new IndexColumn();
    indexColumn.setName(_name);
    indexColumn.setTable(index.getTable());
    indexColumn.setOrder(_order);
    indexColumn.setSequence(_sequence);
    return indexColumn;
  }

}
