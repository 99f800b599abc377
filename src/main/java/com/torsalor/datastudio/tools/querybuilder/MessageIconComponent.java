package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * The icon of a message dialog, drawn as large as the component lets it.
 */
class MessageIconComponent extends JComponent {

    final MessageDialog messageDialog;

    MessageIconComponent(MessageDialog dialog) {
        messageDialog = dialog;
        setUI(new IconComponentUI(this, dialog));
        // 48×48 is only the preferred size; the icon fills whatever size the layout gives.
        setPreferredSize(new Dimension(48, 48));
    }
}
