/*
 * Maps a SetVar element with vid, null, boffset and bsize attributes. The int null attribute is
 * exposed as a boolean for both reading and writing.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetVar")
public class SetVar {

  @XmlAttribute(name = "vid")
  protected String vid;

  /**
   * A Java field cannot be named null because it is a reserved literal, so the XML name is given
   * here.
   */
  @XmlAttribute(name = "null")
  protected int nullValue;

  @XmlAttribute(name = "boffset")
  protected int boffset;

  @XmlAttribute(name = "bsize")
  protected int bsize;

  public String getVid() {
    return vid;
  }

  public void setVid(String vid) {
    this.vid = vid;
  }

  public boolean isNull() {
    // Only the value 1 counts as null; 0 or any other number reads as not null.
    return nullValue == 1;
  }

  public void setIsNull(boolean isNull) {
    // Writes 1 for true and 0 for false, which matches what isNull reads back.
    this.nullValue = isNull? 1 : 0;
  }

  public int getBOffset() {
    return boffset;
  }

  public void setBOffset(int boffset) {
    this.boffset = boffset;
  }

  public int getBSize() {
    return bsize;
  }

  public void setBSize(int bsize) {
    this.bsize = bsize;
  }
}
