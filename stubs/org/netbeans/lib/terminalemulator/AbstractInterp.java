// Stand-in for org.netbeans.lib.terminalemulator.AbstractInterp (the served module keeps Actor and the
// number methods protected): the base of an interpreter, holding the Ops it drives and the numbers
// read from the control sequence at hand.
package org.netbeans.lib.terminalemulator;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractInterp {

    /** Answers one control sequence; c is its last character. Returns text for the tty, null if none. */
    public interface Actor {
        String action(AbstractInterp interp, char c);
    }

    public final Ops ops;

    private final List<Integer> numbers = new ArrayList<>();
    private int number = -1;    // the number being read, -1 while none is begun

    protected AbstractInterp(Ops ops) {
        this.ops = ops;
    }

    public boolean noNumber() {
        return numbers.isEmpty();
    }

    /** The number at position (from 0); one past nNumbers() was not given and throws. */
    public int numberAt(int position) {
        return numbers.get(position);
    }

    public int nNumbers() {
        return numbers.size();
    }

    protected void resetNumbers() {
        numbers.clear();
        number = -1;
    }

    /**
     * Reads c into the numbers if it is a digit or ';' and says so. A ';' ends a number (an empty one
     * is 0) and begins the next; any other character ends the number being read.
     */
    protected boolean number(char c) {
        if (c >= '0' && c <= '9') {
            number = Math.max(number, 0) * 10 + (c - '0');
            return true;
        }
        if (c == ';') {
            numbers.add(Math.max(number, 0));
            number = 0;
            return true;
        }
        if (number >= 0) {
            numbers.add(number);
            number = -1;
        }
        return false;
    }
}
