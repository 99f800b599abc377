package com.common.ui.tree;

import com.common.ui.tree.filesystem.Deletable;
import com.common.ui.tree.filesystem.RecyclableNode;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Tree of DbTreeNodes: a node's children are built when it first expands, a double click opens a
 * node, and the context menu (right click, Shift+F10) holds open, delete, refresh (F5), expand all
 * and collapse all.
 */
public class DbTree
  extends JTree
{
  /**
   * Shows the wait cursor while children are built.
   */
  public Component busyComponent = this;
  /**
   * Shared zero-length selection that currentSelection starts out as, so it has an array to read
   * before anything is selected.
   */
  final CTreeSelection emptySelection = new CTreeSelection(this, new DbTreeNode[0]);
  CTreeSelection currentSelection = emptySelection;
  /**
   * Built in field initializers, which run before the constructor body that reads the F5 key from
   * this action.
   */
  private final Action refreshAction = named(new RefreshAction(this), "Refresh", KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0));
  private final Action expandAllAction = named(new ExpandAllAction(this), "Expand All", null);
  private final Action collapseAllAction = named(new CollapseAllAction(this), "Collapse All", null);
  
  public DbTree(DbTreeModel model)
  {
    super(model);
    // The root itself is hidden; the root handles let its top-level children still be expanded and
    // collapsed.
    setRootVisible(false);
    setShowsRootHandles(true);
    setCellRenderer(new DefaultTreeCellRenderer()
    {
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
      {
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
        // Only an ImageTreeNode with a non-null icon replaces the renderer's default leaf or
        // folder icon.
        if ((value instanceof ImageTreeNode))
        {
          Icon icon = ((ImageTreeNode)value).getIcon(expanded);
          if (icon != null) {
            setIcon(icon);
          }
        }
        return this;
      }
    });
    addTreeWillExpandListener(new ExpandListener(this));
    addTreeSelectionListener(new TreeSelectionHandler(this));
    addMouseListener(new PopupMouseAdapter(this));
    // Shift+F10 and the context-menu key open the same menu as a right click.
    getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, KeyEvent.SHIFT_DOWN_MASK), "popup");
    getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_CONTEXT_MENU, 0), "popup");
    getActionMap().put("popup", new PopupLocationAction(this));
    // The key is read back from the action, so the shortcut and the one shown in the menu are the
    // same.
    getInputMap().put((KeyStroke)refreshAction.getValue(Action.ACCELERATOR_KEY), "refresh");
    getActionMap().put("refresh", refreshAction);
  }
  
  /**
   * A null key leaves the action with no shortcut.
   */
  private static Action named(Action action, String name, KeyStroke key)
  {
    action.putValue(Action.NAME, name);
    action.putValue(Action.ACCELERATOR_KEY, key);
    return action;
  }
  
  /**
   * The root tells its nodes which tree they are in.
   */
  public void setModel(TreeModel newModel)
  {
    super.setModel(newModel);
    // With a null model or a root that is not a DbTreeNode no tree is set, and its nodes' getTree
    // gives null.
    if ((newModel != null) && ((newModel.getRoot() instanceof DbTreeNode))) {
      ((DbTreeNode)newModel.getRoot()).setTree(this);
    }
  }
  
  public DbTreeModel model()
  {
    return (DbTreeModel)getModel();
  }
  
  /**
   * The selected node, the first one of several; null when nothing is selected.
   */
  public DbTreeNode selectedNode()
  {
    TreePath path = getSelectionPath();
    // The cast holds only while every node of the model is a DbTreeNode.
    return path == null ? null : (DbTreeNode)path.getLastPathComponent();
  }
  
  /**
   * Opens the node on a double click; a tree that can show nodes overrides it.
   */
  public void openNode(DbTreeNode node) {}
  
  /**
   * Told each time the selection changes; a tree that shows the selection elsewhere overrides it.
   */
  protected void updateSelection(CTreeSelection selection) {}
  
  public void showPopup(int x, int y)
  {
    JPopupMenu menu = new JPopupMenu();
    DbTreeNode node = selectedNode();
    // Open is offered only for leaves; parents open by expanding.
    if ((node != null) && (model().isLeaf(node))) {
      menu.add(new NodeAction(node)
      {
        public void action()
        {
          getTree().openNode(getNode());
        }
      }).setText("Open");
    }
    // Delete shows only for Deletable nodes whose canDelete says yes.
    if (((node instanceof Deletable)) && (((Deletable)node).canDelete())) {
      menu.add(new NodeAction(node)
      {
        public void action()
        {
          // The question names the recycle bin only when the node can recycle at this moment.
          boolean recycle = ((getNode() instanceof RecyclableNode)) && (((Deletable)getNode()).canRecycle());
          String question = recycle ? "Move " + getNode() + " to the recycle bin?" : "Delete " + getNode() + " for good?";
          if (JOptionPane.showConfirmDialog(getTree(), question, "Delete", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
            getTree().delete(getNode());
          }
        }
      }).setText("Delete");
    }
    // The separator goes only between node items and the tree items, never at the top of the menu.
    if (menu.getComponentCount() > 0) {
      menu.addSeparator();
    }
    menu.add(refreshAction);
    menu.add(expandAllAction);
    menu.add(collapseAllAction);
    menu.show(this, x, y);
  }
  
  /**
   * Recycles the node (RecycleBin deletes it where there is no recycle bin), or deletes a node
   * that cannot be recycled; then takes it out of the tree.
   */
  void delete(DbTreeNode node)
  {
    boolean done;
    try
    {
      if ((node instanceof RecyclableNode))
      {
        ((RecyclableNode)node).recycle();
        done = true;
      }
      else
      {
        // Deletable.delete reports failure by returning false, while recycle reports it by
        // throwing.
        done = ((Deletable)node).delete();
      }
    }
    catch (Exception e)
    {
      // Any exception counts as a failure and gets the same message as a false result.
      done = false;
    }
    if (!done)
    {
      JOptionPane.showMessageDialog(this, "Could not delete " + node, "Delete", JOptionPane.ERROR_MESSAGE);
      return;
    }
    // The cast needs every deletable node to sit under a LazyParentNode.
    LazyParentNode parent = (LazyParentNode)node.getParent();
    // Read before removeNode, since the removal event needs the index the node had.
    int index = parent.indexOf(node);
    model().removeNode(node);
    model().fireNodesRemoved(parent.getPath(), new int[] { index }, new Object[] { node });
  }
  
  /**
   * Builds the selected parent's children anew (the root's when nothing is selected; a leaf's
   * parent's), keeping it expanded if it was and the selected child selected.
   */
  public void refresh()
  {
    DbTreeNode node = selectedNode();
    LazyParentNode parent;
    if ((node instanceof LazyParentNode)) {
      parent = (LazyParentNode)node;
    } else if (node != null) {
      // A leaf refreshes its parent; for a top-level node that is the root.
      parent = (LazyParentNode)node.getParent();
    } else {
      parent = model().rootNode();
    }
    // Null when the model has no root node or the selected node has no parent.
    if (parent == null) {
      return;
    }
    TreePath path = new TreePath(parent.getPath());
    // Read before the rebuild, since the structure change below collapses the path.
    boolean expanded = isExpanded(path);
    if ((parent instanceof LazyLoadNode)) {
      ((LazyLoadNode)parent).reset();
    } else {
      parent.rebuild();
    }
    // Without this event the tree keeps showing the old child nodes.
    model().fireStructureChanged(path.getPath());
    if (expanded) {
      expandPath(path);
    }
    if ((node != null) && (node != parent)) {
      // the selected child is a new node now: select the one of the same key
      for (Object child : parent.getChildren()) {
        // The rebuilt children are new objects, so they are matched by key; with equal keys the
        // last match is selected.
        if (((DbTreeNode)child).getKey().equals(node.getKey())) {
          setSelectionPath(new TreePath(((DbTreeNode)child).getPath()));
        }
      }
    }
  }
  
  /**
   * Expands every node whose children are built already; nodes not built yet stay closed, so
   * nothing new is loaded.
   */
  public void expandAll()
  {
    LazyParentNode root = model().rootNode();
    if (root != null) {
      expandBuilt(root);
    }
  }
  
  private void expandBuilt(LazyParentNode node)
  {
    // A node with no built children stops here, so expanding all never starts loading new
    // children.
    if (node.size() == 0) {
      return;
    }
    expandPath(new TreePath(node.getPath()));
    for (Object child : node.getChildren()) {
      if ((child instanceof LazyParentNode)) {
        expandBuilt((LazyParentNode)child);
      }
    }
  }
  
  public void collapseAll()
  {
    // Bottom up, so collapsing a row does not shift the rows still to be visited.
    for (int row = getRowCount() - 1; row >= 0; row--) {
      collapseRow(row);
    }
  }
}
