package com.torsalor.datastudio.options;

import com.common.au352ua271_ua3d8_const;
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
        if (!au352ua271_ua3d8_const.bcO()) {
            super.setBorder(border);
        }
    }
}
