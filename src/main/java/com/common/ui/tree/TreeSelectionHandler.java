/*
 * On every selection change, collects the last node of each selected path into a new
 * CTreeSelection, or uses the shared emptySelection when nothing is selected. The result is stored
 * in the tree's currentSelection and passed to updateSelection.
 */
package com.common.ui.tree;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

class TreeSelectionHandler
  implements TreeSelectionListener
{
  final DbTree tree;
  
  TreeSelectionHandler(DbTree tree)
  {
    this.tree = tree;
  }
  
  public void valueChanged(TreeSelectionEvent e)
  {
    TreePath[] paths = tree.getSelectionPaths();
    if (paths == null)
    {
      tree.currentSelection = tree.emptySelection;
    }
    else
    {
      DbTreeNode[] nodes = new DbTreeNode[paths.length];
      for (int i = 0; i < paths.length; i++) {
        nodes[i] = ((DbTreeNode)paths[i].getLastPathComponent());
      }
      tree.currentSelection = new CTreeSelection(tree, nodes);
    }
    tree.updateSelection(tree.currentSelection);
  }
}
