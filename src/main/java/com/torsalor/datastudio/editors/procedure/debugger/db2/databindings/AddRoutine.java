/*
 * Maps an AddRoutine XML element whose values are all attributes. There are no setters, so the
 * values come from JAXB filling the fields when it reads the XML, and the getters only hand them
 * back.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AddRoutine")
public class AddRoutine {
  @XmlAttribute(name = "rid")
  protected String rid;

  @XmlAttribute(name = "schema")
  protected String schema;

  @XmlAttribute(name = "name")
  protected String name;

  @XmlAttribute(name = "specificSchema")
  protected String specificSchema;

  @XmlAttribute(name = "specificName")
  protected String specificName;

  /**
   * Both type and language are held as raw ints and are not checked or translated here.
   */
  @XmlAttribute(name = "type")
  protected int type;

  @XmlAttribute(name = "language")
  protected int language;

  @XmlAttribute(name = "version")
  protected String version;

  @XmlAttribute(name = "timestamp")
  protected String timestamp;

  public String getRid() {
    return rid;
  }

  public String getSchema() {
    return schema;
  }

  public String getName() {
    return name;
  }

  public String getSpecificSchema() {
    return specificSchema;
  }

  public String getSpecificName() {
    return specificName;
  }

  public int getType() {
    return type;
  }

  public int getLanguage() {
    return language;
  }

  public String getVersion() {
    return version;
  }

  public String getTimestamp() {
    return timestamp;
  }

  /**
   * Joins schema and name with a dot, so schema "APP" and name "P1" give "APP.P1". A missing
   * attribute shows up as the text "null", because string concatenation prints null that way.
   */
  public String getPathName() {
    return schema + "." + name;
  }

}
