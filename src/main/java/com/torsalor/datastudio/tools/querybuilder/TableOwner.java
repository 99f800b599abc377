package com.torsalor.datastudio.tools.querybuilder;

import javax.swing.JPanel;

/**
 * A panel that holds a table; while altKeysEnabled is false, its table leaves Alt keys to the
 * window (menu mnemonics).
 */
class TableOwner extends JPanel {

    /**
     * Starts false, so Alt keys go to the window until this is set.
     */
    boolean altKeysEnabled;
}
