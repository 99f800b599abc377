/*
 * Swing action that, when fired, calls collapseAll on the DbTree given at construction.
 */
package com.common.ui.tree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CollapseAllAction
  extends AbstractAction
{
  final DbTree tree;
  
  CollapseAllAction(DbTree tree)
  {
    this.tree = tree;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    tree.collapseAll();
  }
}
