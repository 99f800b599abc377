/*
 * Before a LazyParentNode expands, rebuilds its children so they exist when the tree shows them. A
 * wait cursor is shown on the tree's busyComponent meanwhile, and other nodes expand untouched.
 */
package com.common.ui.tree;

import java.awt.Cursor;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;

class ExpandListener
  implements TreeWillExpandListener
{
  final DbTree tree;
  
  ExpandListener(DbTree tree)
  {
    this.tree = tree;
  }
  
  public void treeWillExpand(TreeExpansionEvent e)
  {
    Object node = e.getPath().getLastPathComponent();
    if ((node instanceof LazyParentNode))
    {
      LazyParentNode parent = (LazyParentNode)node;
      // wait cursor while the children are built
      if (tree.busyComponent != null) {
        tree.busyComponent.setCursor(new Cursor(3));
      }
      try
      {
        parent.rebuild();
      }
      finally
      {
        // Runs even if rebuild throws, so the wait cursor never stays on.
        if (tree.busyComponent != null) {
          tree.busyComponent.setCursor(new Cursor(0));
        }
      }
    }
  }
  
  public void treeWillCollapse(TreeExpansionEvent e) {}
}
