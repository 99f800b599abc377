// Stand-in for org.netbeans.lib.terminalemulator.Line (package-private and without these enums in the
// served module): the size a line of the screen is drawn at.
package org.netbeans.lib.terminalemulator;

public final class Line {

    public enum LineWidth { Single, Double }

    public enum LineHeight { Single, DoubleTop, DoubleBottom }
}
