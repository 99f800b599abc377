package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.InterpDumb;
import org.netbeans.lib.terminalemulator.Ops;
import org.netbeans.lib.terminalemulator.ScreenOps;

/**
 * Does the terminal's part for the actors: gives each control sequence its actor, feeds a few
 * sequences with their numbers through the interpreter and prints the screen before and after.
 * Run: java -cp target/classes __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.TerminalActorsExample
 */
public final class TerminalActorsExample {

    /** An interpreter on ops with every actor at its sequence ('*' is any one char). */
    static InterpDumb newInterp(Ops ops) {
        InterpDumb interp = new InterpDumb(ops);
        interp.setActor("\033", new ClearCtlSequenceAction());          // each sequence starts afresh
        interp.setActor("\033Y**", new CursorMoveActor());              // VT52 address: row, col + 31
        interp.setActor("\033A", new UpOneActor());
        interp.setActor("\033B", new DoActor());
        interp.setActor("\033C", new LineAction());
        interp.setActor("\033D", new OpBcAction());
        interp.setActor("\033E", new NewLineActor());
        interp.setActor("\033H", new SetTabstopActor());
        interp.setActor("\033M", new ScrollUpAction());
        interp.setActor("\033Z", new TerminalTypeAction());
        // "\0338" is ESC followed by '8', since an octal escape ends after three digits.
        interp.setActor("\0338", new OpRcAction());
        interp.setActor("\033=", new KeypadAppModeAction());
        interp.setActor("\033>", new KeypadNummodeActor());
        interp.setActor("\033(0", new OpAsAction());
        interp.setActor("\033(B", new OpAeAction());
        interp.setActor("\033#*", new DoubleLineActor());
        interp.setActor("\033#8", new ScreenTestActor());
        interp.setActor("\033[A", new CarriageReturnUpActor());
        interp.setActor("\033[E", new NewLineAction());
        interp.setActor("\033[G", new CursorHorizontalAction());
        interp.setActor("\033[d", new VerticalPositionActor());
        interp.setActor("\033[H", new HomeActor());
        interp.setActor("\033[I", new TabActor());
        interp.setActor("\033[Z", new CursorBacktabsActor());
        interp.setActor("\033[g", new TabStopClearAction());
        interp.setActor("\033[J", new ClearActor());
        interp.setActor("\033[K", new EraseAction());
        interp.setActor("\033[X", new EraseCharsActor());
        interp.setActor("\033[S", new ScrollUpLinesAction());
        interp.setActor("\033[T", new MouseHighlightAction());
        interp.setActor("\033[c", new ReportTerminalTypeAction());
        interp.setActor("\033[>c", new ReportSecondaryParamsAction());
        interp.setActor("\033[n", new StatusReportAction());
        interp.setActor("\033[?n", new StatusReportActor());
        interp.setActor("\033[m", new NoOpAction());                    // no video attributes here
        interp.setActor("\021", new ResumeTransmissionActor());         // XON
        interp.setActor("\023", new PauseTransmissionActor());          // XOFF
        interp.setActor("\032", new ShadeCharActor());                  // SUB shows the error glyph
        return interp;
    }

    public static void main(String[] args) {
        // The input below uses row 6 as the last row and moves to column 8, so changing this size
        // changes where those edits land.
        ScreenOps screen = new ScreenOps(6, 24);
        InterpDumb interp = newInterp(screen);
        // Lines end in \r\n, so each new line starts at the first column.
        interp.processChars("first line of text\r\nsecond line of text\r\nthird line of text\r\nfourth line");
        print("before", screen);
        // In the VT52 address, row 4 and column 8 go out as chars 35 and 39, that is '#' and an
        // apostrophe.
        interp.processChars("\033[2d\033[7G\033[1K"             // row 2, column 7, erase to its start
            + "\033E\033[5X"                                    // next line, erase 5 chars
            + "\033Y" + (char) (31 + 4) + (char) (31 + 8) + "\033[K"  // row 4 col 8, erase to end
            + "\033[1;2;3;4T"                                   // four numbers: scroll down 1
            + "\033[H\033#6\033(0lqqk\033(B"                      // home, double width, box corners
            + "\033[6d\033[G\032\033[?6n\033[c");               // last row: shade glyph, reports
        print("after", screen);
    }

    private static void print(String title, ScreenOps screen) {
        System.out.println(title + ": " + screen.status());
        // The bars make trailing blanks visible, and split drops trailing empty strings, so empty
        // lines at the very end are not printed.
        for (String line : screen.toString().split("\n")) {
            System.out.println("|" + line + "|");
        }
    }
}
