package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/**
 * Move up with scroll action.
 * Moves the cursor up one line, scrolling when it is already at the top; the character is ignored.
 */
final class ScrollUpAction implements Actor
{
    /** Perform action. */
    public String action(final AbstractInterp interp, final char terminator) {
        // At the top margin this scrolls the region instead of moving the cursor past it.
        interp.ops.op_upWithScroll();
        // Returning null means no further action follows.
        return null;
    }
}
