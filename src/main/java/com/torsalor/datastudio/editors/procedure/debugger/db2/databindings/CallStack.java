package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps a CallStack XML element: connectionID and event attributes, plus repeated Routine children
 * that are unmarshalled into CallStackRoutine objects. The event string is exposed only as enter
 * and exit checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CallStack")
public class CallStack {

  @XmlAttribute(name = "connectionID")
  protected String connectionID;

  @XmlAttribute(name = "event")
  protected String event;

  /**
   * Starts as an empty list, so a newly built object never has a null list.
   */
  @XmlElement(name = "Routine")
  protected List<CallStackRoutine> routines = new ArrayList<CallStackRoutine>();

  public List<CallStackRoutine> getRoutines() {
    // Returns the live list, so any change a caller makes to it changes this object.
    return routines;
  }

  public String getConnectionID() {
    return connectionID;
  }

  public boolean isEnterEvent() {
    // Puts the literal first so that a missing event gives false instead of a
    // NullPointerException. Any value other than "enter" or "exit" makes both checks false.
    return "enter".equals(event);
  }

  public boolean isExitEvent() {
    return "exit".equals(event);
  }

}
