/*
 * Check-box renderer for boolean cells that ignores every border assignment when
 * PlatformUtils.isMac() is true, so only other platforms receive the borders the table sets.
 */
package com.torsalor.datastudio.options;

import com.common.PlatformUtils;
import com.jidesoft.grid.BooleanCheckBoxCellRenderer;

import javax.swing.border.Border;

class OptionDialogBooleanRenderer extends BooleanCheckBoxCellRenderer
{
    final OptionDialog optionDialog;

    OptionDialogBooleanRenderer(OptionDialog optionDialog) {
        super();
        this.optionDialog = optionDialog;
    }

	@Override
    public void setBorder(Border border) {
        if (!PlatformUtils.isMac()) {
            super.setBorder(border);
        }
    }
}
