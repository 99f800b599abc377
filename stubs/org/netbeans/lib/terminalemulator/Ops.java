// Stand-in for org.netbeans.lib.terminalemulator.Ops (the served module lacks 17 of these): what an
// interpreter's actors ask of the terminal. Rows and columns given to an op count from 1. ScreenOps
// is a plain screen that does them.
package org.netbeans.lib.terminalemulator;

public interface Ops {

    // Characters and the cursor
    void op_char(char c);
    void op_carriage_return();
    void op_line_feed();
    void op_tab();
    void op_up(int n);
    void op_do(int n);
    void op_nd(int n);
    void op_bc(int n);
    void op_ho();
    void op_cm(int row, int col);
    void op_cha(int col);
    void op_vpa(int row);
    void op_sc();
    void op_rc();
    void op_upWithScroll();
    void op_cursor_backtabs(int n);
    int op_get_width();

    // Erasing
    void op_cl();
    void op_cd();
    void op_cbd();
    void op_ce();
    void op_cbl();
    void op_clear_line();
    void op_ech(int n);

    // Scrolling, line size, character set
    void op_scrollUp(int n);
    void op_scrollDown(int n);
    void op_set_line_attr(Line.LineWidth width, Line.LineHeight height);
    void op_as();
    void op_ae();

    // Tab stops, keypad, mouse
    void op_set_tabstop();
    void op_clear_tabstops(int mode);
    void op_keypad_appmode();
    void op_keypad_nummode();
    void op_mousehighlight(int func, int startx, int starty, int firstrow, int lastrow);

    // Replies to the program
    void op_status_report(int code);
    void op_report_terminal_type();
    void op_report_secondary_parameters(int n);
    void op_pause_transmission();
    void op_resume_transmission();
}
