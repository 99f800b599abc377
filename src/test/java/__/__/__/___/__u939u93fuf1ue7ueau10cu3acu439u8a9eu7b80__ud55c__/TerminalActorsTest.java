/*
 * Drives an InterpDumb, made by TerminalActorsExample.newInterp over a 4-row, 8-column ScreenOps,
 * with cursor, erase and scroll escape sequences, then compares the screen text and the status
 * line.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.netbeans.lib.terminalemulator.InterpDumb;
import org.netbeans.lib.terminalemulator.ScreenOps;
import org.junit.jupiter.api.Test;

class TerminalActorsTest {

    private final ScreenOps screen = new ScreenOps(4, 8);
    private final InterpDumb interp = TerminalActorsExample.newInterp(screen);

    /**
     * Joins the rows with '|' and strips each row's trailing spaces, so expected strings hold only
     * what is visible.
     */
    private String lines() {
        return String.join("|", screen.toString().split("\n")).replaceAll(" +(\\||$)", "$1");
    }

    @Test
    void movesErasesAndNewLineLeaveTheExpectedScreen() {
        // Fills all four rows with eight characters each before the edits below.
        interp.processChars("abcdefgh\r\nijklmnop\r\nqrstuvwx\r\nyz012345");
        interp.processChars("\033[2d\033[3G\033[1K"                     // row 2, column 3: erase to its start
            + "\033E\033[2X"                                             // next line, erase 2 chars
            + "\033Y" + (char) (31 + 1) + (char) (31 + 5) + "\033[K"   // row 1 column 5: erase to the end
            + "\033[3E\033[4G\033[0J");                                  // 3 lines down, column 4: clear down
        assertEquals("abcd|   lmnop|  stuvwx|yz0", lines());
        assertEquals("cursor 4,4", screen.status());
    }

    @Test
    void mouseHighlightTakesFiveNumbersAndScrollsDownWithFewer() {
        interp.processChars("one\r\ntwo\r\nthree");
        // With four numbers the sequence scrolls down by the first one, 2, so the text moves down
        // two rows and "three" drops off the bottom.
        interp.processChars("\033[2;5;6;7T");                   // four numbers: scroll down 2
        assertEquals("||one|two", lines());
        // Five numbers are taken as highlight tracking instead: the text stays put and the status
        // records the start and the row range.
        interp.processChars("\033[1;3;4;1;2T");                 // five: highlight tracking
        assertEquals("||one|two", lines());
        assertEquals("cursor 3,6; highlight from 3,4 in rows 1-2", screen.status());
    }
}
