package com.torsalor.datastudio.options;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A double click on an action opens its shortcuts. On a group, onEdit finds no binding and does
 * nothing.
 */
class KeyMappingPageDoubleClickListener
  extends MouseAdapter
{
  /**
    * The page owning this adapter.
    */
  final KeyMappingPage page;

  /**
    * Constructs a new adapter that handles mouse events from the key mapping UI.
    *
    * @param   page The page owning this adapter.
    */
  KeyMappingPageDoubleClickListener
    (
    KeyMappingPage page
    )
  {
      super();
      this.page = page;
  }

  /**
    * On double-clicks starts editing on the page.
    *
    * @param   evt The mouse information.
    */
  public void mouseClicked
    (
    final MouseEvent evt
    )
  {
    if ( evt.getClickCount(
      ) == 2 )
    {
      page.onEdit(
        );
    }
  }
}
