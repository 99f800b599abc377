/*
 * Maps an InitializeClient element: a clientID attribute, a SupportedRoutines wrapper that lists
 * Routine children, and a TraceMode child. The constructor fills in the list and the trace mode
 * with defaults, so only the client ID needs setting before marshalling.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "InitializeClient")
public class InitializeClient {

  @XmlAttribute(name = "clientID")
  protected String clientID;

  /**
   * The wrapper annotation nests the Routine entries inside one SupportedRoutines element instead
   * of placing them directly under the root.
   */
  @XmlElementWrapper(name = "SupportedRoutines")
  @XmlElement(name = "Routine")
  protected List<Routine> routines = new ArrayList<Routine>();

  @XmlElement(name = "TraceMode")
  protected TraceMode traceMode;

  public InitializeClient() {
    // Adds one Routine whose type and language are both 0, and a TraceMode with all four flags set
    // to 1.
    routines.add(new Routine());
    traceMode = new TraceMode();
  }

  public void setClientID(String clientID) {
    this.clientID = clientID;
  }

}
