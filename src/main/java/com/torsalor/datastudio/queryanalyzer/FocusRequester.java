package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * Passes focus on to the owner's editorPane whenever this component gains it. Losing focus does nothing.
 */
class FocusRequester implements FocusListener {
    final SqlEditorPanel owner;

    FocusRequester(SqlEditorPanel owner) {
        this.owner = owner;
    }

    public void focusGained(FocusEvent focusevent) {
        owner.editorPane.requestFocus();
    }

    public void focusLost(FocusEvent focusevent) {}
}
