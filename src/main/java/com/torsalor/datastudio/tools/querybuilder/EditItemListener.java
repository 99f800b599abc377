package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditItemListener implements ActionListener {
    final QueryItem item;
    final qua0caua3deua329ua17a_enum_4 panel;

    EditItemListener(qua0caua3deua329ua17a_enum_4 itemPanel, QueryItem queryitem) {
        panel = itemPanel;
        item = queryitem;
    }

    public void actionPerformed(ActionEvent actionevent) {
        // The dialog is expected to be modal, so isOk is read only after the user closes it.
        Rua417u1840ua05b__package editDialog = new Rua417u1840ua05b__package(panel.xM, item);
        editDialog.setVisible(true);
        if (editDialog.isOk()) {
            item.setName(editDialog.beg());
            item.getButton().setText(item.getName());
            // panel.d runs before the key stroke changes and panel.c after it, so both see the
            // item in the order the panel needs.
            item.setSelected(editDialog.bar());
            panel.d(item);
            item.setKeyStroke(editDialog.getKeyStroke());
            panel.c(item);
            panel.xM.aRR();
        }
    }
}
