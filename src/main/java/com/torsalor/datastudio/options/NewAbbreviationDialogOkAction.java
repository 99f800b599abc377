package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * OK action of the new abbreviation dialog.
 */
class NewAbbreviationDialogOkAction
  extends AbstractAction
  {
  /**
   * The dialog owning this action.
   */
  final NewAbbreviationDialog dialog;

  /**
   * Constructs a new class instance.
   *
   * @param  dialog  The dialog owning this action.
   * @param  s       The name of the action.
   */
  NewAbbreviationDialogOkAction
    (
    NewAbbreviationDialog dialog,
    String s
    )
    {
    super(s);
    this.dialog = dialog;
    }

  /**
   * Accepts the dialog.
   *
   * @param  evt  Specifies the event that occurred.
   */
  @Override
  public void actionPerformed
    (
    final ActionEvent evt
    )
    {
    // Used by the OK button, which is the default button. When the abbreviation is blank, onOk
    // keeps the dialog open.
    dialog.onOk();
    }
  }
