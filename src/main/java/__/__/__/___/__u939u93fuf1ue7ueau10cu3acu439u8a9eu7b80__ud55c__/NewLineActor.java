/*
 * Performs a full newline by calling carriage return first and then line feed.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;

final class NewLineActor implements AbstractInterp.Actor {
    @Override
    public String action(AbstractInterp interp, char match) {
        interp.ops.op_carriage_return();
        interp.ops.op_line_feed();
        return null;
    }
}
