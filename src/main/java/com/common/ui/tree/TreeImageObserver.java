/*
 * Repaints an image node's row in its tree as animation frames or the full image arrive. It tells
 * the image producer to stop calling once loading completes or aborts.
 */
package com.common.ui.tree;

import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.ImageObserver;

import javax.swing.tree.TreePath;

class TreeImageObserver
  implements ImageObserver
{
  final ImageTreeNode node;
  
  TreeImageObserver(ImageTreeNode node)
  {
    this.node = node;
  }
  
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
  {
    // FRAMEBITS or ALLBITS: repaint the node's row
    if ((infoflags & 0x30) != 0) {
      // Any exception while finding or repainting the row is swallowed, and the return value below
      // is still computed.
      try
      {
        DbTree tree = node.getTree();
        Rectangle bounds = tree.getPathBounds(new TreePath(tree.model().getPathToRoot(node)));
        if (bounds != null) {
          tree.repaint(bounds);
        }
      }
      catch (Exception ignored) {}
    }
    // stop observing once ALLBITS or ABORT is reported
    return (infoflags & 0xA0) == 0;
  }
}
