package com.common.ui.tree;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A node with its own icon, and another one for when it is expanded. An animated icon repaints the
 * node's row as its frames come.
 */
public abstract class ImageTreeNode
  extends DbTreeNode
{
  private ImageIcon icon;
  private ImageIcon openIcon;
  
  public ImageTreeNode(String name, ImageIcon openIcon, ImageIcon icon)
  {
    super(name);
    this.icon = icon;
    // The constructor takes openIcon before icon.
    this.openIcon = openIcon;
    if (icon != null) {
      // Only the closed icon is observed, so only its animation repaints the row.
      icon.setImageObserver(new TreeImageObserver(this));
    }
  }
  
  /**
   * The icon to draw: the open one while expanded if there is one; null lets the tree draw its own.
   */
  public Icon getIcon(boolean expanded)
  {
    if ((expanded) && (openIcon != null)) {
      return openIcon;
    }
    return icon;
  }
}
