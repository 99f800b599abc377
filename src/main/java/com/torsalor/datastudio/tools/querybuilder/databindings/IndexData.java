/*
 * JAXB binding for one table index, holding its name, its unique and clustered flags, and its
 * columns as indexColumn elements. The IndexModel constructor turns each column into
 * IndexColumnData, and getIndex builds an IndexModel whose table is the given entity's name.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import com.torsalor.datastudio.tools.querybuilder.EntityModel;
import com.torsalor.datastudio.tools.querybuilder.IndexColumn;
import com.torsalor.datastudio.tools.querybuilder.IndexModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "index")
public class IndexData {

  @XmlElement(name = "name")
  String _name;

  @XmlElement(name = "unique")
  boolean _unique;

  @XmlElement(name = "clustered")
  boolean _clustered;

  @XmlElement(name = "indexColumn", type = IndexColumnData.class)
  List<IndexColumnData> _columns = new ArrayList<IndexColumnData>();

  public IndexData() {}

  public IndexData(IndexModel index) {
    super();
    _name = index.getName();
    _unique = index.isUnique();
    _clustered = index.isClustered();
    for (IndexColumn c : index.getColumns()) {
      _columns.add(new IndexColumnData(c));
    }
  }

  public IndexModel getIndex(EntityModel entityModel) {
    IndexModel index = new IndexModel();
    index.setName(_name);
    // The table is set before the columns are added, because each IndexColumnData copies its table
    // from this index.
    index.setTable(entityModel.getName());
    index.setUnique(_unique);
    index.setClustered(_clustered);
    for (IndexColumnData d : _columns) {
      index.getColumns().add(d.getIndexColumn(index));
    }
    return index;
  }

}
