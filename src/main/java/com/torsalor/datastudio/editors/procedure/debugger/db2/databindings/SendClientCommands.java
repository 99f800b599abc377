/*
 * Maps a SendClientCommands element that adds connectionID, rid and stackFrame attributes to what
 * AbstractRequest maps. Each attribute is filled through its own setter and has no getter.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SendClientCommands")
public class SendClientCommands extends AbstractRequest {

  @XmlAttribute(name = "connectionID")
  protected String connectionID;

  @XmlAttribute(name = "rid")
  protected String rid;

  /**
   * This is a primitive, so stackFrame is always written, as 0 if setStackFrame was never called.
   * String attributes that are never set stay null and are left out.
   */
  @XmlAttribute(name = "stackFrame")
  protected int stackFrame;

  public void setConnectionID(String connectionID) {
    this.connectionID = connectionID;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  public void setStackFrame(int stackFrame) {
    this.stackFrame = stackFrame;
  }

}
