package com.common.ui.tree;

import java.awt.Component;
import java.util.Collections;
import java.util.Enumeration;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableModel;
import javax.swing.tree.TreeNode;

/**
 * A node of a DbTree: it has a name, a parent and a place in the sort order; the root knows its
 * tree. A node that shows a table hands out its table model and the component that shows it.
 */
public abstract class DbTreeNode
  implements TreeNode
{
  private String name;
  private LazyParentNode parent;
  /**
   * Set on the root only; the other nodes ask their root.
   */
  private DbTree tree;
  
  public DbTreeNode(String name)
  {
    this.name = name;
  }
  
  public DbTree getTree()
  {
    DbTreeNode node = this;
    // Walks to the top; a node with no parent returns its own tree field, set only on a root given
    // to a tree.
    while (node.parent != null) {
      node = node.parent;
    }
    return node.tree;
  }
  
  void setTree(DbTree tree)
  {
    this.tree = tree;
  }
  
  /**
   * Nodes of a lower sort type come first; within a type they sort by name.
   */
  public int getSortType()
  {
    return 0;
  }
  
  /**
   * Tells nodes of equal names apart in the sort order.
   */
  public Object getKey()
  {
    // The name by default, so nodes of equal names have equal keys unless a subclass overrides
    // this.
    return name;
  }
  
  /**
   * The nodes from the root down to this one.
   */
  public TreeNode[] getPath()
  {
    // Two passes: count the depth, then fill from the end so the root lands at index 0; root,
    // folder, file gives a path of three.
    int depth = 0;
    for (DbTreeNode n = this; n != null; n = n.parent) {
      depth++;
    }
    TreeNode[] path = new TreeNode[depth];
    for (DbTreeNode n = this; n != null; n = n.parent) {
      path[(--depth)] = n;
    }
    return path;
  }
  
  public TreeNode getParent()
  {
    return parent;
  }
  
  void setParent(LazyParentNode parent)
  {
    // Set by LazyParentNode.setChildren when it takes a node as a child.
    this.parent = parent;
  }
  
  /**
   * The rows this node shows when opened; none by default.
   */
  public TableModel getTableModel()
  {
    return null;
  }
  
  public Component createComponent(TableModel model)
  {
    // The scroll pane makes the table show its column header and scroll bars.
    return new JScrollPane(new JTable(model));
  }
  
  public String toString()
  {
    return name;
  }
  
  public TreeNode getChildAt(int childIndex)
  {
    // A plain node is a leaf with no children; LazyParentNode overrides these methods.
    return null;
  }
  
  public int getChildCount()
  {
    return 0;
  }
  
  public int getIndex(TreeNode node)
  {
    return -1;
  }
  
  public boolean getAllowsChildren()
  {
    return false;
  }
  
  public boolean isLeaf()
  {
    return true;
  }
  
  public Enumeration<? extends TreeNode> children()
  {
    return Collections.emptyEnumeration();
  }
}
