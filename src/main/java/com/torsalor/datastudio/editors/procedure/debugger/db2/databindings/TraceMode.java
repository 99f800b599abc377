/*
 * Maps a TraceMode element with four int flag attributes: LineByLine, Variables, Statements and
 * Timings. Each field starts at ON, and no method here changes them, so a freshly built instance
 * sends all four as 1.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TraceMode")
public class TraceMode {

  // LineByLine, Variables, Statements, Timings
  public static final int ON = 1;

  /**
   * OFF is the 0 counterpart to ON; no field here uses it by default.
   */
  public static final int OFF = 0;

  @XmlAttribute(name = "LineByLine")
  protected int lineByLine = ON;

  @XmlAttribute(name = "Variables")
  protected int variables = ON;

  @XmlAttribute(name = "Statements")
  protected int statements = ON;

  @XmlAttribute(name = "Timings")
  protected int timings = ON;

}
