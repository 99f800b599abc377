/*
 * Maps a RunToLine element that adds rid and line attributes to what Run maps. The line can be
 * given through the constructor or through setLine.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RunToLine")
public class RunToLine extends Run {

  @XmlAttribute(name = "rid")
  protected String rid;

  @XmlAttribute(name = "line")
  protected int line;

  /**
   * JAXB needs a no-argument constructor to create instances, and declaring the int constructor
   * removes the implicit one.
   */
  public RunToLine() {

  }

  public RunToLine(int line) {
    this.line = line;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  public String getRid() {
    return rid;
  }

  public void setLine(int line) {
    this.line = line;
  }

}
