// Stand-in for the terminal that implements Ops (the host, which is not rebuilt): a plain screen of
// characters with a cursor, so that what an actor does can be seen. toString() gives the screen,
// status() the rest: cursor, modes, mouse highlight and what was sent back to the program.
package org.netbeans.lib.terminalemulator;

import java.util.Arrays;

public class ScreenOps implements Ops {

    // DEC special graphics for '_' to '~', used between op_as and op_ae
    private static final String GRAPHICS =
        "\u00a0\u25c6\u2592\u2409\u240c\u240d\u240a\u00b0\u00b1\u2424\u240b\u2518\u2510\u250c\u2514\u253c"
        + "\u23ba\u23bb\u2500\u23bc\u23bd\u251c\u2524\u2534\u252c\u2502\u2264\u2265\u03c0\u2260\u00a3\u00b7";

    private final int rows;
    private final int columns;
    private final char[][] text;
    private final Line.LineWidth[] widths;
    private final Line.LineHeight[] heights;
    private final boolean[] tabs;
    private int row;
    private int col;            // == columns after the last column is written: the next char wraps
    private int savedRow;
    private int savedCol;
    private boolean graphics;
    private boolean keypadApplication;
    private boolean paused;
    private int[] highlight;    // startx, starty, firstrow, lastrow while highlight tracking runs
    private final StringBuilder sent = new StringBuilder();
    private final StringBuilder held = new StringBuilder();

    public ScreenOps(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
        text = new char[rows][];
        widths = new Line.LineWidth[rows];
        heights = new Line.LineHeight[rows];
        for (int r = 0; r < rows; r++) {
            newLine(r);
        }
        tabs = new boolean[columns];
        for (int c = 8; c < columns; c += 8) {
            tabs[c] = true;
        }
    }

    private void newLine(int r) {
        text[r] = new char[columns];
        Arrays.fill(text[r], ' ');
        widths[r] = Line.LineWidth.Single;
        heights[r] = Line.LineHeight.Single;
    }

    private void move(int r, int c) {
        row = Math.max(0, Math.min(rows - 1, r));
        col = Math.max(0, Math.min(columns - 1, c));
    }

    private void blank(int r, int from, int to) {
        Arrays.fill(text[r], Math.max(0, from), Math.min(columns, to), ' ');
    }

    /** Moves the lines up by n (down when n is negative); lines that come in are blank. */
    private void scroll(int n) {
        n = Math.max(-rows, Math.min(rows, n));
        int from = Math.max(0, n);
        int to = Math.max(0, -n);
        int count = rows - Math.abs(n);
        System.arraycopy(text, from, text, to, count);
        System.arraycopy(widths, from, widths, to, count);
        System.arraycopy(heights, from, heights, to, count);
        for (int r = n > 0 ? count : 0; r < (n > 0 ? rows : -n); r++) {
            newLine(r);
        }
    }

    /**
     * In this stub replies are only collected for status(), unlike the NetBeans Term, which writes
     * them to the program's input.
     */
    private void send(String s) {
        (paused ? held : sent).append(s);
    }

    @Override public void op_char(char c) {
        if (graphics && c >= '_' && c <= '~') {
            c = GRAPHICS.charAt(c - '_');
        }
        if (col >= columns) {
            col = 0;
            op_line_feed();
        }
        text[row][col++] = c;
    }

    @Override public void op_carriage_return() { col = 0; }

    @Override public void op_line_feed() {
        if (row == rows - 1) {
            scroll(1);
        } else {
            row++;
        }
    }

    @Override public void op_tab() {
        int c = col + 1;
        while (c < columns - 1 && !tabs[c]) {
            c++;
        }
        move(row, c);
    }

    @Override public void op_up(int n) { move(row - n, col); }
    @Override public void op_do(int n) { move(row + n, col); }
    @Override public void op_nd(int n) { move(row, col + n); }
    @Override public void op_bc(int n) { move(row, col - n); }
    @Override public void op_ho() { move(0, 0); }
    @Override public void op_cm(int r, int c) { move(r - 1, c - 1); }
    @Override public void op_cha(int c) { move(row, c - 1); }
    @Override public void op_vpa(int r) { move(r - 1, col); }

    @Override public void op_sc() {
        savedRow = row;
        savedCol = col;
    }

    @Override public void op_rc() { move(savedRow, savedCol); }

    @Override public void op_upWithScroll() {
        if (row == 0) {
            scroll(-1);
        } else {
            row--;
        }
    }

    @Override public void op_cursor_backtabs(int n) {
        int c = Math.min(col, columns - 1);
        while (n-- > 0 && c > 0) {
            c--;
            while (c > 0 && !tabs[c]) {
                c--;
            }
        }
        move(row, c);
    }

    @Override public int op_get_width() { return columns; }

    @Override public void op_cl() {
        for (int r = 0; r < rows; r++) {
            blank(r, 0, columns);
        }
        move(0, 0);
    }

    @Override public void op_cd() {
        op_ce();
        for (int r = row + 1; r < rows; r++) {
            blank(r, 0, columns);
        }
    }

    @Override public void op_cbd() {
        for (int r = 0; r < row; r++) {
            blank(r, 0, columns);
        }
        op_cbl();
    }

    @Override public void op_ce() { blank(row, col, columns); }
    @Override public void op_cbl() { blank(row, 0, col + 1); }
    @Override public void op_clear_line() { blank(row, 0, columns); }
    @Override public void op_ech(int n) { blank(row, col, col + n); }

    @Override public void op_scrollUp(int n) { scroll(n); }
    @Override public void op_scrollDown(int n) { scroll(-n); }

    @Override public void op_set_line_attr(Line.LineWidth width, Line.LineHeight height) {
        widths[row] = width;
        heights[row] = height;
    }

    @Override public void op_as() { graphics = true; }
    @Override public void op_ae() { graphics = false; }

    @Override public void op_set_tabstop() { tabs[Math.min(col, columns - 1)] = true; }

    /** 0 clears the tab stop at the cursor, 3 clears them all; other modes do nothing. */
    @Override public void op_clear_tabstops(int mode) {
        if (mode == 0) {
            tabs[Math.min(col, columns - 1)] = false;
        } else if (mode == 3) {
            Arrays.fill(tabs, false);
        }
    }

    @Override public void op_keypad_appmode() { keypadApplication = true; }
    @Override public void op_keypad_nummode() { keypadApplication = false; }

    /** A func other than 0 starts highlight tracking from startx, starty within the rows given; 0 ends it. */
    @Override public void op_mousehighlight(int func, int startx, int starty, int firstrow, int lastrow) {
        highlight = func == 0 ? null : new int[] {startx, starty, firstrow, lastrow};
    }

    /** Codes 5 (status) and 6 (cursor position) are answered, a negative code in the DEC private form. */
    @Override public void op_status_report(int code) {
        String mark = code < 0 ? "?" : "";
        if (Math.abs(code) == 5) {
            send("\033[" + mark + "0n");
        } else if (Math.abs(code) == 6) {
            send("\033[" + mark + (row + 1) + ";" + (Math.min(col, columns - 1) + 1) + "R");
        }
    }

    /** A VT100 without options: the screen has no video attributes. */
    @Override public void op_report_terminal_type() { send("\033[?1;0c"); }

    /** Only 0 asks for them: terminal type 0 (VT100), version 0, no cartridge. */
    @Override public void op_report_secondary_parameters(int n) {
        if (n == 0) {
            send("\033[>0;0;0c");
        }
    }

    /** Replies are held back until transmission resumes. */
    @Override public void op_pause_transmission() { paused = true; }

    @Override public void op_resume_transmission() {
        paused = false;
        sent.append(held);
        held.setLength(0);
    }

    /** The screen, one line of text per row; a double-width row shows its left half, each char doubled in width. */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        for (int r = 0; r < rows; r++) {
            if (widths[r] == Line.LineWidth.Double) {
                for (int c = 0; c < columns / 2; c++) {
                    b.append(text[r][c]).append(' ');
                }
                b.append(columns % 2 == 0 ? "" : " ");
            } else {
                b.append(text[r]);
            }
            b.append(r < rows - 1 ? "\n" : "");
        }
        return b.toString();
    }

    /** Cursor (row,column from 1) and whatever else differs from a fresh screen, ESC shown as ^[. */
    public String status() {
        StringBuilder b = new StringBuilder("cursor " + (row + 1) + "," + (Math.min(col, columns - 1) + 1));
        for (int r = 0; r < rows; r++) {
            if (heights[r] != Line.LineHeight.Single) {
                b.append("; row ").append(r + 1).append(' ').append(heights[r]);
            }
        }
        b.append(graphics ? "; graphics" : "").append(keypadApplication ? "; keypad application" : "");
        b.append(paused ? "; transmission paused" : "");
        if (highlight != null) {
            b.append("; highlight from ").append(highlight[0]).append(',').append(highlight[1])
                .append(" in rows ").append(highlight[2]).append('-').append(highlight[3]);
        }
        b.append(sent.length() > 0 ? "; sent " + sent.toString().replace("\033", "^[") : "");
        b.append(held.length() > 0 ? "; held " + held.toString().replace("\033", "^[") : "");
        return b.toString();
    }
}
