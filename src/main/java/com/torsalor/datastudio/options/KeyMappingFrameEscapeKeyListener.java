package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Bound to Escape anywhere in the frame. It closes the frame the same way as the Close button.
 */
class KeyMappingFrameEscapeKeyListener
  implements ActionListener
{
  /**
    * The frame owning this listener.
    */
  final KeyMappingFrame frame;

  /**
    * @param   frame The frame owning this listener.
    */
  KeyMappingFrameEscapeKeyListener
    (
    KeyMappingFrame frame
    )
  {
    this.frame = frame;
  }

  /**
    * Closes the window.
    *
    * @param   evt The action event.
    */
  public void actionPerformed
    (
    ActionEvent evt
    )
  {
    frame.onClose
      (
      );
  }
}
