/*
 * Contract for objects whose name rename can change, reporting success.
 */
package com.common.ui.tree;

public abstract interface Renamable
{
  public abstract String getName();
  
  public abstract boolean rename(String newName);
}
