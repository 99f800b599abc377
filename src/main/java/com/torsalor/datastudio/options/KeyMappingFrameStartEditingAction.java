package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Put in the table's action map under startEditing, so the table's own ways of starting a cell
 * edit open the key prompt instead.
 */
class KeyMappingFrameStartEditingAction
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
  KeyMappingFrameStartEditingAction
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
    final ActionEvent evt
    )
  {
    frame.onEdit
      (
      );
  }
}
