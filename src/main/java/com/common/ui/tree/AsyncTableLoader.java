/*
 * Adapts a DbTreeNode to CancellableOperation. start fetches the node's table model and stores it,
 * and getComponent hands that stored model back to the node to build a component, so start must
 * run first; cancel does nothing.
 */
package com.common.ui.tree;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.CancellableOperation;

import java.awt.Component;

import javax.swing.table.TableModel;

class AsyncTableLoader
  implements CancellableOperation
{
  private TableModel tableModel;
  final DbTreeNode node;
  
  AsyncTableLoader(DbTreeNode node)
  {
    this.node = node;
  }
  
  public boolean isAsynchronous()
  {
    return true;
  }
  
  public void cancel() {}
  
  /**
   * Uses the model set by start; null if start has not run.
   */
  public Component getComponent()
  {
    return node.createComponent(tableModel);
  }
  
  public void start()
  {
    tableModel = node.getTableModel();
  }
}
