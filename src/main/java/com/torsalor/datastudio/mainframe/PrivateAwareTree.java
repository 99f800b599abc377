package com.torsalor.datastudio.mainframe;

import com.common.ui.tree.Mua2e2ua191_ua084;
import com.common.ui.tree.iu1857ua241u33d__6_boolean;

  /**
   * Determines leaf status by the type of the node object: every object that is not a
   * zua258ua2c9ua2f2ua31e_while_private is a leaf.
   */
  class PrivateAwareTree extends iu1857ua241u33d__6_boolean
  {
    /**
     * The owner of this tree.
     */
    final Aua081ua3f5ua0f3ua1f9_else owner;

    PrivateAwareTree
      (
      final Aua081ua3f5ua0f3ua1f9_else owner,
      final Mua2e2ua191_ua084 root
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
      return !( node instanceof zua258ua2c9ua2f2ua31e_while_private );
      }

    }
