package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The Edit... button of the shortcut frame. Like Enter, it asks for a key for the selected row and
 * does nothing without a selection.
 */
class KeyMappingFrameEditAction
  extends AbstractAction
{
  /**
    * The frame owning this action.
    */
  final KeyMappingFrame frame;

  /**
    * @param   frame  The frame owning this action.
    * @param   cmd    The identifier of the action.
    */
  KeyMappingFrameEditAction
    (
    KeyMappingFrame frame,
    String cmd
    )
  {
      super(cmd);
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
