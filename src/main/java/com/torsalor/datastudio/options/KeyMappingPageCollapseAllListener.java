package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Collapses every group. The next refreshBindings keeps them closed, because it reopens only
 * groups that were open.
 */
class KeyMappingPageCollapseAllListener
  implements ActionListener
{
  /**
    * The page owning this listener.
    */
  final KeyMappingPage page;

  /**
    * @param   page The page owning this listener.
    */
  KeyMappingPageCollapseAllListener
    (
    KeyMappingPage page
    )
  {
    this.page = page;
  }

  /**
    * Collapses all nodes.
    *
    * @param   evt  The action event.
    */
  public void actionPerformed
    (
    ActionEvent evt
    )
  {
    page.bindingsTable.collapseAll
      (
      );
  }
}
