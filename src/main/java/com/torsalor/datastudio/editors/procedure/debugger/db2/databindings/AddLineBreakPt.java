/*
 * Maps an AddLineBreakPt XML element that carries int line and state attributes, on top of what
 * BreakPtCommand maps; both attributes are read straight from the fields.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AddLineBreakPt")
public class AddLineBreakPt extends BreakPtCommand {

  @XmlAttribute(name = "line")
  protected int line;

  @XmlAttribute(name = "state")
  protected int state = 1;

  public void setLine(int line) {
    this.line = line;
  }

  public void setEnable(boolean enable) {
    // Stores the flag as 1 or 0 because the attribute is an int; for example, false writes
    // state="0".
    this.state = enable? 1:0;
  }

}
