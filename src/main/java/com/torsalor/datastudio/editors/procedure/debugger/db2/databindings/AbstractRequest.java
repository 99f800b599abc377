package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Base of the requests that name their client by a clientID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractRequest implements Request {

  /**
   * Written as the clientID attribute; when it is null, JAXB leaves the attribute out.
   */
  @XmlAttribute(name = "clientID")
  protected String clientID;

  public String getClientID() {
    return clientID;
  }

  public void setClientID(String clientID) {
    this.clientID = clientID;
  }

}
