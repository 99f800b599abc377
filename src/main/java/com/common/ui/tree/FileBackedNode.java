/*
 * Pairs a DbTreeNode with a File, exposing both through getters.
 */
package com.common.ui.tree;

import java.io.File;

public abstract interface FileBackedNode
{
  public abstract DbTreeNode getNode();
  
  public abstract File getFile();
}
