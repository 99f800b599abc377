/*
 * Names a DisableBreakPt XML element; it declares no fields, so all its content comes from
 * BreakPtCommand.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DisableBreakPt")
public class DisableBreakPt extends BreakPtCommand {
}
