package com.common.ui.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import javax.swing.ImageIcon;
import javax.swing.tree.TreeNode;

/**
 * A node that holds children, kept in the order NodeComparator gives. The tree model reads the
 * children from here; rebuild fills them.
 */
public class LazyParentNode
  extends ImageTreeNode
{
  /**
   * Replaced as a whole by setChildren; only removeElement changes it in place.
   */
  private ArrayList<DbTreeNode> children = new ArrayList<DbTreeNode>();
  
  public LazyParentNode(String s, ImageIcon open, ImageIcon folder)
  {
    super(s, open, folder);
  }
  
  public LazyParentNode(String s, ImageIcon icon)
  {
    super(s, null, icon);
  }
  
  public LazyParentNode(String s)
  {
    super(s, null, null);
  }
  
  /**
   * Fills the children; a plain parent keeps those it was given.
   */
  public void rebuild() {}
  
  /**
   * Takes the nodes as the new children, sorted, with this node as their parent.
   */
  public void setChildren(ArrayList list)
  {
    // Copied first, so sorting leaves the caller's list unchanged.
    ArrayList<DbTreeNode> nodes = new ArrayList<DbTreeNode>(list);
    Collections.sort(nodes, new NodeComparator());
    for (DbTreeNode node : nodes) {
      // Parents are set before the list is swapped in; the old children keep this node as their
      // parent.
      node.setParent(this);
    }
    children = nodes;
  }
  
  public Object[] getChildren()
  {
    // A copy, so a caller may iterate over it while the children are replaced.
    return children.toArray();
  }
  
  public DbTreeNode elementAt(int index)
  {
    return children.get(index);
  }
  
  public int size()
  {
    return children.size();
  }
  
  public int indexOf(Object node)
  {
    return children.indexOf(node);
  }
  
  public boolean removeElement(Object node)
  {
    // Removes by equals; the node's parent field stays as it was.
    return children.remove(node);
  }
  
  public TreeNode getChildAt(int childIndex)
  {
    return elementAt(childIndex);
  }
  
  public int getChildCount()
  {
    return size();
  }
  
  public int getIndex(TreeNode node)
  {
    return indexOf(node);
  }
  
  public boolean getAllowsChildren()
  {
    return true;
  }
  
  public boolean isLeaf()
  {
    return false;
  }
  
  public Enumeration<? extends TreeNode> children()
  {
    // Enumerates the current list; setChildren swaps in a new list rather than changing this one.
    return Collections.enumeration(children);
  }
}
