/*
 * Base for actions on a single tree node: actionPerformed just runs the subclass's action. The
 * tree is either passed in, with the node taken from its selection at construction, or found
 * lazily from the node on the first getTree.
 */
package com.common.ui.tree;

import com.common.CommonUtils;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JFrame;

public abstract class NodeAction
  extends AbstractAction
{
  private DbTree tree;
  private DbTreeNode node;
  
  public abstract void action();
  
  public NodeAction(Icon icon, DbTreeNode node)
  {
    super(null, icon);
    this.node = node;
  }
  
  public NodeAction(DbTreeNode node)
  {
    this.node = node;
  }
  
  public NodeAction(Icon icon, DbTree tree)
  {
    super(null, icon);
    this.tree = tree;
    node = this.tree.selectedNode();
  }
  
  protected DbTree getTree()
  {
    // Cached after the first lookup; when no tree was passed in, this needs a non-null node.
    if (tree == null) {
      tree = node.getTree();
    }
    return tree;
  }
  
  protected DbTreeNode getNode()
  {
    return node;
  }
  
  protected JFrame getParentFrame()
  {
    return CommonUtils.getAncestorOfClass(JFrame.class, getTree());
  }
  
  public void actionPerformed(ActionEvent e)
  {
    action();
  }
}
