/*
 * Swing action that, when fired, calls expandAll on the DbTree given at construction.
 */
package com.common.ui.tree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ExpandAllAction
  extends AbstractAction
{
  final DbTree tree;
  
  ExpandAllAction(DbTree tree)
  {
    this.tree = tree;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    tree.expandAll();
  }
}
