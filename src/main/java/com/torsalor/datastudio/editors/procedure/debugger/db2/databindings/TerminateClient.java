/*
 * Maps a TerminateClient element whose only content is the clientID attribute, with a getter and a
 * setter for it.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TerminateClient")
public class TerminateClient {

  /**
   * Left out of the XML while it is null, because JAXB skips null attributes.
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
