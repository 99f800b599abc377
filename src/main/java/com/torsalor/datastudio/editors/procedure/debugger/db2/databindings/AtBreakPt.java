/*
 * Maps an AtBreakPt XML element whose only value is the int bid attribute.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AtBreakPt")
public class AtBreakPt {

  @XmlAttribute(name = "bid")
  protected int bid;

  /**
   * Returns 0 when the attribute is absent, since that is the default of an uninitialized int
   * field.
   */
  public int getBid() {
    return bid;
  }

}
