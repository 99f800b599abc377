/*
 * Edits one shortcut button on a ShortcutBar. It opens a ShortcutEditDialog for the item, and only
 * when the dialog reports OK does it copy the new name, clear-tables choice and key stroke into
 * the item, rebind the key and save all shortcuts.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditItemListener implements ActionListener {
    final QueryItem item;
    final ShortcutBar panel;

    EditItemListener(ShortcutBar itemPanel, QueryItem queryitem) {
        panel = itemPanel;
        item = queryitem;
    }

    public void actionPerformed(ActionEvent actionevent) {
        ShortcutEditDialog editDialog = new ShortcutEditDialog(panel.queryBuilder, item);
        editDialog.setVisible(true);
        if (editDialog.isOk()) {
            item.setName(editDialog.getShortcutName());
            item.getButton().setText(item.getName());
            item.setSelected(editDialog.isClearTables());
            // Unbinding has to happen while the item still holds its old key stroke, so the old
            // binding is the one removed before the new key is set and bound.
            panel.unbindKeyStroke(item);
            item.setKeyStroke(editDialog.getKeyStroke());
            panel.bindKeyStroke(item);
            panel.queryBuilder.saveShortcuts();
        }
    }
}
