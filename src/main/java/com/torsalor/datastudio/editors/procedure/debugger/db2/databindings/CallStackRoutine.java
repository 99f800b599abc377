/*
 * Maps one Routine child of a CallStack, with rid, stackFrame and line attributes and getters
 * only.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Routine")
public class CallStackRoutine {

  @XmlAttribute(name = "rid")
  protected String rid;

  /**
   * These are primitive ints, so stackFrame and line read as 0 when the XML leaves them out.
   */
  @XmlAttribute(name = "stackFrame")
  protected int stackFrame;

  @XmlAttribute(name = "line")
  protected int line;

  public String getRid() {
    return rid;
  }

  public int getStackFrame() {
    return stackFrame;
  }

  public int getLine() {
    return line;
  }

}
