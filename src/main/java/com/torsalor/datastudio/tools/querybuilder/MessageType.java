package com.torsalor.datastudio.tools.querybuilder;

import javax.swing.Icon;
import javax.swing.UIManager;

/**
 * The kind of a message the query builder shows, which gives the message's icon.
 */
enum MessageType {
    ERROR("OptionPane.errorIcon");

    /**
     * A single painter is shared by all message types; it keeps no state.
     */
    private static final IconPainter PAINTER = new IconPainter();
    private final String iconKey;

    MessageType(String iconKey) {
        this.iconKey = iconKey;
    }

    Icon getIcon() {
        // The icon comes from the look and feel and may be null; the painter draws nothing for a
        // null icon.
        return UIManager.getIcon(iconKey);
    }

    /**
     * Paints the icon at any size.
     */
    IconPainter getPainter() {
        return PAINTER;
    }
}
