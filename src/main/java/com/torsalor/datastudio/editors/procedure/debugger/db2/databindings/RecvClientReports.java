package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Shares the InitializeClient root element name with InitializeClient, so the XML alone does not
 * tell them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "InitializeClient")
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
