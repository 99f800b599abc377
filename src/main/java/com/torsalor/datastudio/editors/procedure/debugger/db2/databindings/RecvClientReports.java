package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound to its own RecvClientReports root element, so the XML tells it apart from InitializeClient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RecvClientReports")
public class RecvClientReports {

  @XmlAttribute(name = "clientID")
  protected String clientID;

  /**
   * Timeout defaults to 2000 unless changed.
   */
  @XmlAttribute(name = "timeout")
  protected int timeout = 2000;


  public void setClientID(String clientID) {
    this.clientID = clientID;
  }

}
