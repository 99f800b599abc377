package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class KeyMappingFrameClosure3
  implements ActionListener
{
  /**
    * The frame owning this listener.
    */
  final KeyMappingFrame frame;

  /**
    * @param   frame The frame owning this listener.
    */
  KeyMappingFrameClosure3
    (
    KeyMappingFrame frame
    )
  {
    this.frame = frame;
  }

  /**
    * Changes the key binding for the selected entry.
    *
    * @param   evt The action event.
    */
  public void actionPerformed
    (
    ActionEvent evt
    )
  {
    frame.onEdit
      (
      );
  }
}
