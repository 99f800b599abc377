package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The Edit... button of the page. It opens the shortcuts of the selected action and does nothing
 * when a group is selected.
 */
class KeyMappingPageEditListener
  implements ActionListener
{
  /**
    * The page owning this listener.
    */
  final KeyMappingPage page;

  /**
    * @param   page The page owning this listener.
    */
  KeyMappingPageEditListener
    (
    KeyMappingPage page
    )
  {
    this.page = page;
  }

  /**
    * Starts editing on the page.
    *
    * @param   evt  The action event.
    */
  public void actionPerformed
    (
    ActionEvent evt
    )
  {
    page.onEdit(
      );
  }
}
