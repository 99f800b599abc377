/*
 * Maps a VarValue element with the same vid, null, boffset and bsize attributes as SetVar, but
 * exposes them through getters only.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VarValue")
public class VarValue {

  @XmlAttribute(name = "vid")
  protected String vid;

  /**
   * Named nullValue because null is a reserved word in Java, while the XML attribute keeps the
   * name null.
   */
  @XmlAttribute(name = "null")
  protected int nullValue;

  @XmlAttribute(name = "boffset")
  protected int boffset;

  @XmlAttribute(name = "bsize")
  protected int bsize;

  public String getVid() {
    return vid;
  }

  public boolean isNull() {
    // Only 1 means null; every other value, including the 0 left when the attribute is absent,
    // means a value is present.
    return nullValue == 1;
  }

  public int getBOffset() {
    return boffset;
  }

  public int getBSize() {
    return bsize;
  }
}
