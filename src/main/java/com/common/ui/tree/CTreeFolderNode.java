package com.common.ui.tree;

import com.common.ui.tree.filesystem.CTreeFileNode;

import java.io.File;
import java.util.ArrayList;

/**
 * A folder of the file system; its folders and files are listed when it first expands.
 */
public class CTreeFolderNode
  extends LazyLoadNode
{
  private final File file;
  
  public CTreeFolderNode(File dir)
  {
    // File.getName is empty for a file-system root, which is why CTreeMountNode passes the path
    // instead.
    this(dir, dir.getName());
  }
  
  protected CTreeFolderNode(File dir, String name)
  {
    super(name);
    file = dir;
  }
  
  public Object getKey()
  {
    // The absolute path tells apart folders of equal names under different parents.
    return file.getAbsolutePath();
  }
  
  /**
   * A folder that cannot be read has no children.
   */
  public void loadChildren(ArrayList children)
  {
    File[] files = file.listFiles();
    if (files == null) {
      return;
    }
    for (File f : files) {
      // Folders become folder nodes that list their own children later; everything else becomes a
      // file node.
      if (f.isDirectory()) {
        children.add(new CTreeFolderNode(f));
      } else {
        children.add(new CTreeFileNode(f));
      }
    }
  }
}
