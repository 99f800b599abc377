/*
 * Swing tree model over LazyParentNode containers: only LazyParentNode instances have children,
 * and every other object is reported as a leaf. Child count, index and lookup are delegated to the
 * parent node. The constructor rebuilds a non-null root so its children exist before the tree
 * first asks for them. The fire helpers let nodes announce insertions, removals and structure
 * changes to listeners, and empty insert and remove batches are skipped.
 */
package com.common.ui.tree;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class DbTreeModel
  extends DefaultTreeModel
{
  public DbTreeModel(LazyParentNode root)
  {
    super(root);
    if (root != null) {
      root.rebuild();
    }
  }
  
  public void close() {}
  
  public Object getChild(Object parent, int index)
  {
    // Any exception yields null, for example a parent that is not a LazyParentNode or an index
    // past the end.
    try
    {
      return ((LazyParentNode)parent).elementAt(index);
    }
    catch (Exception exception) {}
    return null;
  }
  
  public int getChildCount(Object parent)
  {
    if ((parent instanceof LazyParentNode)) {
      return ((LazyParentNode)parent).size();
    }
    return 0;
  }
  
  public int getIndexOfChild(Object parent, Object child)
  {
    if ((parent instanceof LazyParentNode)) {
      return ((LazyParentNode)parent).indexOf(child);
    }
    return -1;
  }
  
  public void setRootNode(LazyParentNode rootNode)
  {
    super.setRoot(rootNode);
  }
  
  public LazyParentNode rootNode()
  {
    Object o = getRoot();
    return (o instanceof LazyParentNode) ? (LazyParentNode)o : null;
  }
  
  public boolean isLeaf(Object aNode)
  {
    if ((aNode instanceof LazyParentNode)) {
      return false;
    }
    return true;
  }
  
  public void valueForPathChanged(TreePath path, Object newValue) {}
  
  public void fireNodesInserted(Object[] path, int[] childIndicies, Object[] children)
  {
    if ((children == null) || (children.length == 0)) {
      return;
    }
    fireTreeNodesInserted(this, path, childIndicies, children);
  }
  
  public void nodeChangedFor(TreeNode node)
  {
    nodeChanged(node);
  }
  
  public void fireNodesRemoved(Object[] path, int[] childIndicies, Object[] children)
  {
    if ((children == null) || (children.length == 0)) {
      return;
    }
    fireTreeNodesRemoved(this, path, childIndicies, children);
  }
  
  public void fireStructureChanged(Object[] path)
  {
    TreeModelEvent event = new TreeModelEvent(this, path);
    // Sent straight to each listener with this model as source, so the whole subtree under the
    // path is treated as changed.
    for (TreeModelListener l : getTreeModelListeners()) {
      l.treeStructureChanged(event);
    }
  }
  
  public void removeNode(DbTreeNode node)
  {
    // A node without a parent is left alone; this method fires no event itself.
    LazyParentNode parent = (LazyParentNode)node.getParent();
    if (parent != null)
    {
      parent.getIndex(node);
      parent.removeElement(node);
    }
  }
}
