package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Routes key presses to owner; the order of the checks matters, since Ctrl+F must be tested before
 * the printable-character branch.
 */
class SearchKeyListener extends KeyAdapter {
    final TableSearchDialog owner;

    SearchKeyListener(TableSearchDialog parent) {
        super();
        owner = parent;
    }

    public void keyPressed(KeyEvent keyevent) {
        if (keyevent.getKeyCode() == 70 && keyevent.isControlDown())
            owner.addSelectedTables();
        else
        if (keyevent.getKeyCode() == 27)
            owner.closeSearch();
        else
        if (!keyevent.isAltDown() && !keyevent.isControlDown() && keyevent.getKeyChar() >= ' ' && keyevent.getKeyChar() <= '~') {
            // Printable ASCII from space to tilde is appended to findField; Alt and Ctrl combinations
            // are excluded so shortcuts are never typed as text.
            owner.findField.setText(owner.findField.getText() + keyevent.getKeyChar());
            owner.updateList(false);
        } else
        if (keyevent.getKeyCode() == 8) {
            String s = owner.findField.getText();
            // Backspace on an empty field does nothing.
            if (s.length() > 0) {
                owner.findField.setText(s.substring(0, s.length() - 1));
                owner.updateList(false);
            }
        }
    }
}
