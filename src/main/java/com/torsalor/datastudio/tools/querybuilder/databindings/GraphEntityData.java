/*
 * JAXB binding that writes a table placed on the query canvas to XML and reads it back, as a
 * graphEntity element. The constructors copy the name, alias, schema, database, type, indexes and
 * rows out of an EntityModel, and the EntityCell form also keeps the cell's bounds. getModel
 * builds a new EntityModel from the stored fields. The bounds go through RectangleAdapter as a
 * string, and getModel does not use them.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import com.torsalor.datastudio.tools.querybuilder.EntityCell;
import com.torsalor.datastudio.tools.querybuilder.EntityModel;
import com.torsalor.datastudio.tools.querybuilder.EntityRow;
import com.torsalor.datastudio.tools.querybuilder.IndexModel;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graphEntity")
public class GraphEntityData {

  @XmlElement(name = "bounds", type = String.class)
  @XmlJavaTypeAdapter(RectangleAdapter.class)
  public Rectangle _bounds;

  @XmlElement(name = "name")
  protected String _name;

  @XmlElement(name = "alias")
  protected String _alias;

  @XmlElement(name = "schema")
  protected String _schema;

  @XmlElement(name = "database")
  protected String _database;

  @XmlElement(name = "type")
  protected String _type;

  /**
   * Both lists start empty, so the constructors can append to them and an entity read with no such
   * elements has no entries.
   */
  @XmlElement(name = "index", type = IndexData.class)
  protected List<IndexData> _indexes = new ArrayList<IndexData>();

  @XmlElement(name = "graphEntityRow", type = GraphEntityRowData.class)
  protected List<GraphEntityRowData> _rows = new ArrayList<GraphEntityRowData>();

  public GraphEntityData() {}

  public GraphEntityData(EntityCell cell) {
    // Delegating to the EntityModel constructor fills every other field first; the bounds are then
    // taken from the cell.
    this(cell.getEntity());
    _bounds = cell.getBounds();
  }

  public GraphEntityData(EntityModel entityModel) {
    this();
    _name = entityModel.getName();
    _alias = entityModel.getAlias();
    _schema = entityModel.getSchema();
    _database = entityModel.getDatabase();
    _type = entityModel.getType();
    for (IndexModel i : entityModel.getIndexes()) {
      _indexes.add(new IndexData(i));
    }
    for (EntityRow r : entityModel.getRows()) {
      _rows.add(new GraphEntityRowData(r));
    }
  }

  public EntityModel getModel() {
    EntityModel entityModel = new EntityModel();
    entityModel.setAlias(_alias);
    entityModel.setName(_name);
    entityModel.setType(_type);
    entityModel.setDatabase(_database);
    entityModel.setSchema(_schema);
    for (IndexData i : _indexes) {
      // Each index is built with the new model and takes its table from the model's name, so
      // setName must run before this loop.
      entityModel.getIndexes().add(i.getIndex(entityModel));
    }
    for (GraphEntityRowData er : _rows) {
      entityModel.getRows().add(er.getRow());
    }
    return entityModel;
  }

}
