/*
 * Terminal-emulator Actor that returns null without using either the interpreter or the character
 * it receives.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.AbstractInterp;
import org.netbeans.lib.terminalemulator.AbstractInterp.Actor;

/**
 * Does nothing
 */
final class NoOpAction implements Actor {
    public String action(AbstractInterp interp, char c) {
        return null;
    }
}
