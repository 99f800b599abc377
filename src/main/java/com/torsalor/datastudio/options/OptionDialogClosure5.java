package com.torsalor.datastudio.options;

import com.common.PlatformUtils;
import com.jidesoft.grid.BooleanCheckBoxCellRenderer;

import javax.swing.border.Border;

class OptionDialogClosure5 extends BooleanCheckBoxCellRenderer
{
    final OptionDialog optionDialog;

    OptionDialogClosure5(OptionDialog optionDialog) {
        super();
        this.optionDialog = optionDialog;
    }

	@Override
    public void setBorder(Border border) {
        if (!PlatformUtils.bcO()) {
            super.setBorder(border);
        }
    }
}
