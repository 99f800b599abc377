/*
 * Maps a Routine element with int type and language attributes. The constants name the int codes
 * used for those two attributes.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Routine")
public class Routine {

  // type
  public static final int PROCEDURE = 0;

  public static final int FUNCTION = 1;

  public static final int TRIGGER = 2;

  public static final int STATEMENT = 3;

  // language
  public static final int SQL = 0;

  public static final int JAVA = 1;

  @XmlAttribute(name = "type")
  protected int type = SQL;

  @XmlAttribute(name = "language")
  protected int language = SQL;

}
