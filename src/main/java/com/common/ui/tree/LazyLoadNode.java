/*
 * Container node that fills its children once, on the first rebuild, from the subclass's
 * loadChildren. Later rebuilds do nothing until reset clears the loaded flag and loads again.
 */
package com.common.ui.tree;

import java.util.ArrayList;

import javax.swing.ImageIcon;

public abstract class LazyLoadNode
  extends LazyParentNode
{
  private boolean loaded;
  
  public abstract void loadChildren(ArrayList children);
  
  public LazyLoadNode(String s, ImageIcon open, ImageIcon folder)
  {
    super(s, open, folder);
  }
  
  public LazyLoadNode(String s, ImageIcon icon)
  {
    super(s, icon);
  }
  
  public LazyLoadNode(String s)
  {
    super(s);
  }
  
  public void rebuild()
  {
    if (!loaded)
    {
      load();
      // Set only after load returns, so a load that throws is tried again on the next rebuild.
      loaded = true;
    }
  }
  
  public void reset()
  {
    loaded = false;
    rebuild();
  }
  
  protected void load()
  {
    ArrayList children = new ArrayList(100);
    loadChildren(children);
    setChildren(children);
  }
}
