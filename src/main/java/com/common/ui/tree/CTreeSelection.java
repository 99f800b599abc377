package com.common.ui.tree;

/**
 * The nodes selected in a tree at one moment.
 */
public class CTreeSelection
{
  public final DbTree tree;
  /**
   * The tree's empty selection uses a zero-length array here, not null.
   */
  public final DbTreeNode[] nodes;
  
  public CTreeSelection(DbTree tree, DbTreeNode[] nodes)
  {
    this.tree = tree;
    this.nodes = nodes;
  }
}
