/*
 * Swing action that, when fired, calls refresh on the DbTree given at construction.
 */
package com.common.ui.tree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class RefreshAction
  extends AbstractAction
{
  final DbTree tree;
  
  RefreshAction(DbTree tree)
  {
    this.tree = tree;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    tree.refresh();
  }
}
