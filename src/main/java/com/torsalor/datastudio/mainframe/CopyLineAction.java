/*
 * Copy-line action that runs the inherited copy-line behaviour, then calls copy on the shared
 * ClipboardHolder. It reports itself as enabled at all times.
 */
package com.torsalor.datastudio.mainframe;

import com.torsalor.editor.standalone.actions.rtf.RTFCopyLineAction;

import java.awt.event.ActionEvent;

import javax.swing.text.JTextComponent;

final class CopyLineAction extends RTFCopyLineAction {
    public void actionPerformed(ActionEvent e, JTextComponent textComponent) {
        super.actionPerformed(e, textComponent);
        ClipboardHolder.getInstance().copy();
    }
    
    public boolean isEnabled() {
        return true;
    }
}
