/*
 * Keeps the dialog's current page in step with the tree: when the selected node's user object is a
 * dialog page, that page becomes the dialog's current page.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.dialog.AbstractDialogPage;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

class OptionDialogTreeSelectionListener implements TreeSelectionListener
{
    final JTree tree;
    final OptionDialog optionDialog;

    OptionDialogTreeSelectionListener(OptionDialog optionDialog, JTree tree) {
        this.optionDialog = optionDialog;
        this.tree = tree;
    }

    @Override
    public void valueChanged(TreeSelectionEvent e) {
        // Clearing the selection also fires this event, and the current page is then left as it
        // is.
        if (tree.getSelectionPath() == null) return;
        // The cast assumes every tree node is a DefaultMutableTreeNode; any other node type throws
        // a ClassCastException here.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent();
        if (node != null) {
            Object nodeInfo = node.getUserObject();
            if (nodeInfo != null && nodeInfo instanceof AbstractDialogPage) {
                optionDialog.setCurrentPage((AbstractDialogPage) nodeInfo, tree);
                if (optionDialog.getCurrentPage() != nodeInfo) {
                }
            }
        }
    }
}
