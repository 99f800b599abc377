package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Base of the breakpoint commands: rid names the routine and bid the breakpoint, the same bid an
 * AtBreakPt report gives back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class BreakPtCommand {

  /**
   * When null, no rid attribute is written.
   */
  @XmlAttribute(name = "rid")
  protected String rid;

  /**
   * An int, so bid is always written: 0 if it was never set.
   */
  @XmlAttribute(name = "bid")
  protected int bid;

  public void setRid(String rid) {
    this.rid = rid;
  }

  public void setBid(int bid) {
    this.bid = bid;
  }

}
