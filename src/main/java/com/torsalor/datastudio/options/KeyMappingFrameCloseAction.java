package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The Close button of the shortcut frame. Like Escape, closing also has the page redraw its
 * bindings.
 */
class KeyMappingFrameCloseAction
  extends AbstractAction
{
  /**
    * The frame owning this action.
    */
  final KeyMappingFrame frame;

  /**
    * @param   frame  The frame owning this action.
    * @param   cmd    The command identifier for interpreting the action.
    */
  KeyMappingFrameCloseAction
    (
    KeyMappingFrame frame,
    String cmd
    )
  {
      super(cmd);
      this.frame = frame;
  }

  /**
    * Closes the frame.
    *
    * @param   evt  The action event provided.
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
