/*
 * JAXB binding for one column row of a canvas table, written as a graphEntityRow element. The
 * EntityRow constructor copies the name, output flag, key and index flags, datatype and datatype
 * info into fields, and getRow passes the same seven values to a fresh EntityRow.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import com.torsalor.datastudio.tools.querybuilder.EntityRow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graphEntityRow")
public class GraphEntityRowData {

  @XmlElement(name = "name")
  protected String _name;

  @XmlElement(name = "output")
  protected boolean _output;

  @XmlElement(name = "isKey")
  protected boolean _isKey;

  @XmlElement(name = "isIndexed")
  protected boolean _isIndexed;

  @XmlElement(name = "isLeadingIndexed")
  protected boolean _isLeadingIndexed;

  @XmlElement(name = "datatype")
  protected String _datatype;

  @XmlElement(name = "datatypeInfo")
  protected int _datatypeInfo;

  /**
   * JAXB needs this no-argument constructor to create instances while reading; until filled, the
   * fields hold Java defaults.
   */
  public GraphEntityRowData() {
  }

  public GraphEntityRowData(EntityRow entityRow) {
    super();
    _name = entityRow.getName();
    _output = entityRow.isOutput();
    _isKey = entityRow.isKey();
    _isIndexed = entityRow.isIndexed();
    _isLeadingIndexed = entityRow.isLeadingIndexed();
    _datatype = entityRow.getDatatype();
    _datatypeInfo = entityRow.getDatatypeInfo();
  }

  public EntityRow getRow() {
    EntityRow entityRow = new EntityRow();
    entityRow.setName(_name);
    entityRow.setOutput(_output);
    entityRow.setKey(_isKey);
    entityRow.setIndexed(_isIndexed);
    entityRow.setLeadingIndexed(_isLeadingIndexed);
    entityRow.setDatatype(_datatype);
    entityRow.setDatatypeInfo(_datatypeInfo);
    return entityRow;
  }

}
