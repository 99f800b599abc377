package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Bound to Enter on the shortcuts table only while the table has focus. It opens the key prompt
 * for the selected row.
 */
class KeyMappingFrameEnterKeyListener
  implements ActionListener
{
  /**
    * The frame owning this listener.
    */
  final KeyMappingFrame frame;

  /**
    * @param   frame The frame owning this listener.
    */
  KeyMappingFrameEnterKeyListener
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
