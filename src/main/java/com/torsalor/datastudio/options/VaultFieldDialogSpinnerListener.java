/*
 * Change listener that passes the dialog's current value back through updateValue each time the
 * spinner's state changes.
 */
package com.torsalor.datastudio.options;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class VaultFieldDialogSpinnerListener implements ChangeListener
{
    final VaultFieldDialog vaultFieldDialog;

    VaultFieldDialogSpinnerListener(VaultFieldDialog vaultFieldDialog) {
        this.vaultFieldDialog = vaultFieldDialog;
    }

	@Override
    public void stateChanged(ChangeEvent arg0) {
        vaultFieldDialog.updateValue(vaultFieldDialog.getValue());
    }
}
