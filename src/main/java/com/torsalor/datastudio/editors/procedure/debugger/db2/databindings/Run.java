package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base of the run commands; RunToLine carries its own rid and line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class Run {
}
