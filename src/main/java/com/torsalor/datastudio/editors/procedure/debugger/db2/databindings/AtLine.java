/*
 * Maps an AtLine XML element whose only value is the int line attribute.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AtLine")
public class AtLine {

  @XmlAttribute(name = "line")
  protected int line;

  /**
   * Returns 0 if the XML leaves out the line attribute, because the field is a primitive with no
   * initializer.
   */
  public int getLine() {
    return line;
  }

}
