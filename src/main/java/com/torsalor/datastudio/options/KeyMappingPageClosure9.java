package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class KeyMappingPageClosure9
  implements ActionListener
{
  /**
    * The page owning this listener.
    */
  final KeyMappingPage page;

  /**
    * @param   page The page owning this listener.
    */
  KeyMappingPageClosure9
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
