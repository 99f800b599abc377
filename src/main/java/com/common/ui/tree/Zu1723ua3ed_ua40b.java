package com.common.ui.tree;

import com.common.ui.tree.filesystem.CTreeFileNode;

import java.io.File;
import java.util.ArrayList;

/**
 * A folder of the file system; its folders and files are listed when it first expands.
 */
public class Zu1723ua3ed_ua40b
  extends LazyLoadNode
{
  private final File file;
  
  public Zu1723ua3ed_ua40b(File dir)
  {
    this(dir, dir.getName());
  }
  
  protected Zu1723ua3ed_ua40b(File dir, String name)
  {
    super(name);
    file = dir;
  }
  
  public Object getKey()
  {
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
      if (f.isDirectory()) {
        children.add(new Zu1723ua3ed_ua40b(f));
      } else {
        children.add(new CTreeFileNode(f));
      }
    }
  }
}
