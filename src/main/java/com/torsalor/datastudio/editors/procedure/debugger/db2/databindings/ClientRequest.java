/*
 * Maps a ClientRequest element that may hold an Options child and an empty Terminate child. Each
 * setter builds its own child, and a child that stays null is not written to the XML.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ClientRequest")
public class ClientRequest extends AbstractRequest {

  @XmlElement(name = "Options")
  protected Options options;

  @XmlElement(name = "Terminate")
  protected Terminate terminate;

  public void setSessionTimeout(int sessionTimeout) {
    // Replaces any earlier Options object, so only the last timeout set is sent.
    options = new Options();
    options.setSessionTimeout(sessionTimeout);
  }

  public void setTerminate() {
    // Terminate has no fields, so the element's presence alone carries the request.
    terminate = new Terminate();
  }

}
