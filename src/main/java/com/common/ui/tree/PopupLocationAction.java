/*
 * Opens the tree's popup for the selected node, 20 to the right of and 15 below the row's top-left
 * corner, or at (10, 10) when the row has no bounds; with no selection it does nothing.
 */
package com.common.ui.tree;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.tree.TreePath;

class PopupLocationAction
  extends AbstractAction
{
  final DbTree tree;
  
  PopupLocationAction(DbTree tree)
  {
    this.tree = tree;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    DbTreeNode selected = tree.selectedNode();
    if (selected != null)
    {
      TreePath pathForNode = new TreePath(selected.getPath());
      Rectangle rect = tree.getPathBounds(pathForNode);
      
      int x;int y;
      if (rect == null)
      {
        x = 10;
        y = 10;
      }
      else
      {
        x = rect.x + 20;
        y = rect.y + 15;
      }
      tree.showPopup(x, y);
    }
  }
}
