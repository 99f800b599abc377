package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Replaces only the shown profile's bindings with fresh defaults. On OK, store removes that
 * profile's changes from the settings.
 */
class KeyMappingPageRestoreDefaultsListener
  implements ActionListener
{
  /**
    * The page owning this listener.
    */
  final KeyMappingPage page;

  /**
    * @param   page The page owning this listener.
    */
  KeyMappingPageRestoreDefaultsListener
    (
    KeyMappingPage page
    )
  {
    this.page = page;
  }

  /**
    * Restores the key bindings.
    *
    * @param   evt  The action event.
    */
  public void actionPerformed
    (
    ActionEvent evt
    )
  {
    page.keyProfiles.restoreKeyBinding
      (
      );
    page.refreshBindings
      (
      );
  }
}
