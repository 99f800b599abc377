/*
 * Mouse handling for the tree. A popup trigger on press or release selects the row under the
 * pointer unless it is already selected, and opens the popup at most once per press. A double
 * click opens a node only when it ends on the node that was pressed and no popup opened.
 */
package com.common.ui.tree;

import com.common.PlatformUtils;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.tree.TreePath;

class PopupMouseAdapter
  extends MouseAdapter
{
  private boolean popupOpened;
  private Object pressedNode;
  final DbTree tree;
  
  PopupMouseAdapter(DbTree tree)
  {
    this.tree = tree;
  }
  
  protected void handlePopup(MouseEvent e)
  {
    int x = e.getX();
    int y = e.getY();
    // Checked on both press and release because platforms differ in which one is the popup
    // trigger; popupOpened keeps this to one popup per press.
    if (PlatformUtils.isPopupTrigger(e))
    {
      int clickedRow = tree.getRowForLocation(x, y);
      if ((clickedRow >= 0) && (!tree.isRowSelected(clickedRow))) {
        tree.setSelectionRow(clickedRow);
      }
      if (!popupOpened)
      {
        tree.showPopup(e.getX(), e.getY());
        popupOpened = true;
      }
    }
  }
  
  public void mousePressed(MouseEvent e)
  {
    int x = e.getX();
    int y = e.getY();
    
    TreePath path = tree.getPathForLocation(x, y);
    pressedNode = (path == null ? null : path.getLastPathComponent());
    popupOpened = false;
    handlePopup(e);
  }
  
  public void mouseReleased(MouseEvent e)
  {
    handlePopup(e);
  }
  
  public void mouseClicked(MouseEvent e)
  {
    if (!popupOpened) {
      if (e.getClickCount() == 2)
      {
        int x = e.getX();int y = e.getY();
        TreePath path = tree.getPathForLocation(x, y);
        if (path != null)
        {
          DbTreeNode node = (DbTreeNode)path.getLastPathComponent();
          // only open when the double click ends on the node it started on
          if (node == pressedNode)
          {
            e.consume();
            tree.openNode(node);
          }
        }
      }
    }
    // Cleared after every click, so a later click cannot match an old press.
    pressedNode = null;
  }
}
