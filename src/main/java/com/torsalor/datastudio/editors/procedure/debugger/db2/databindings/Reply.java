/*
 * Maps a Reply element with rc, message, connectionID, stackFrame and more attributes. It has no
 * accessors, so only code in this package or in subclasses can read the fields.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Reply")
public class Reply {

  /**
   * Set to 0 in the field, so rc stays 0 when the attribute is absent.
   */
  @XmlAttribute(name = "rc")
  protected int rc = 0;

  @XmlAttribute(name = "message")
  protected String message;

  @XmlAttribute(name = "connectionID")
  protected String connectionID;

  @XmlAttribute(name = "stackFrame")
  protected int stackFrame;

  @XmlAttribute(name = "more")
  protected String more;

}
