package com.torsalor.datastudio.mainframe;

import com.common.ui.tree.LazyLoadNode;
import com.common.ui.tree.LazyParentNode;
import com.common.ui.tree.DbTreeModel;

  /**
   * Determines leaf status by the type of the node object: every object that is not a
   * LazyLoadNode is a leaf.
   */
  class PrivateAwareTree extends DbTreeModel
  {
    /**
     * The owner of this tree.
     */
    final FolderTree owner;

    PrivateAwareTree
      (
      final FolderTree owner,
      final LazyParentNode root
      )
      {
      super
        (
        root
        );
      this.owner = owner;
      }

    @Override
    public boolean isLeaf
      (
      final Object node
      )
      {
      return !( node instanceof LazyLoadNode );
      }

    }
