/*
 * Maps a VarDefine element that describes a variable through its vid, name, type, size and scale
 * attributes and an updatable flag. There are getters only, so the values come from the XML.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VarDefine")
public class VarDefine {
  @XmlAttribute(name = "vid")
  protected String vid;

  @XmlAttribute(name = "updatable")
  protected int updatable;

  @XmlAttribute(name = "name")
  protected String name;

  @XmlAttribute(name = "type")
  protected int type;

  @XmlAttribute(name = "size")
  protected int size;

  /**
   * Stored as a String, unlike size, so a missing scale reads as null rather than 0.
   */
  @XmlAttribute(name = "scale")
  protected String scale;

  public String getVid() {
    return vid;
  }

  public boolean isUpdatable() {
    // Only 1 means updatable; 0, an absent attribute, or any other number gives false.
    return updatable == 1;
  }

  public String getName() {
    return name;
  }

  public int getType() {
    return type;
  }

  public int getSize() {
    return size;
  }

  public String getScale() {
    return scale;
  }
}
