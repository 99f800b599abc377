/*
 * Maps the Options child of a ClientRequest, which holds only the sessionTimeout attribute, set
 * through its setter.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Options")
public class Options {

  /**
   * A primitive int attribute is always written, so an Options built without calling the setter
   * sends sessionTimeout="0".
   */
  @XmlAttribute(name = "sessionTimeout")
  protected int sessionTimeout;

  public void setSessionTimeout(int sessionTimeout) {
    this.sessionTimeout = sessionTimeout;
  }

}
