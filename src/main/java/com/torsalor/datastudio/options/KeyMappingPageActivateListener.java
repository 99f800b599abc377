package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Makes the profile shown the active one. The list is repainted so that the bold name moves to it.
 */
class KeyMappingPageActivateListener
  implements ActionListener
{
  /**
    * The page owning this listener.
    */
  final KeyMappingPage page;

  /**
    * @param   page The page owning this listener.
    */
  KeyMappingPageActivateListener
    (
    KeyMappingPage page
    )
  {
    this.page = page;
  }

  /**
    * Activates the current profile and repaints.
    *
    * @param   evt  The action event.
    */
  public void actionPerformed
    (
    ActionEvent evt
    )
  {
    page.keyProfiles.activateCurrentProfile
      (
      );
    page.profileList.repaint
      (
      );
  }
}
