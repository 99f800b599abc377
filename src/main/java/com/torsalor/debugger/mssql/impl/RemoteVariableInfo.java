/*
 * Immutable record of one variable as J-Interop DCOM values: name and value strings, four integers
 * (kind, flags, index, length) and a data array. All fields are public final and are set only by
 * the package-private constructor.
 */
package com.torsalor.debugger.mssql.impl;

import java.io.Serializable;

import org.jinterop.dcom.core.JIArray;
import org.jinterop.dcom.core.JIString;

final class RemoteVariableInfo
        implements Serializable {

    private static final long serialVersionUID = 6699387398404866062L;

    public final JIString     name;

    public final JIString     value;

    public final int          kind;

    public final int          flags;

    public final int          index;

    public final int          length;

    public final JIArray      data;

    RemoteVariableInfo(JIString name, JIString value, int kind, int flags,
            int index, int length, JIArray data) {
        this.name = name;
        this.value = value;
        this.kind = kind;
        this.flags = flags;
        this.index = index;
        this.length = length;
        this.data = data;
    }
}
