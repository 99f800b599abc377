package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * The icon of a message dialog, drawn as large as the component lets it.
 */
class qua254ua03au30bua01c extends JComponent {

    final d_ua12eua07a__7 hK;

    qua254ua03au30bua01c(d_ua12eua07a__7 dialog) {
        hK = dialog;
        setUI(new IconComponentUI(this, dialog));
        setPreferredSize(new Dimension(48, 48));
    }
}
