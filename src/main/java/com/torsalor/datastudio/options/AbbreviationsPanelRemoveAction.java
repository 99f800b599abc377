package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Action of the abbreviations panel that removes a row.
 */
class AbbreviationsPanelRemoveAction
  extends AbstractAction
  {
  /**
   * The panel owning this action.
   */
  final AbbreviationsPanel panel;

  /**
   * Constructs a new class instance.
   *
   * @param  panel  The panel owning this action.
   * @param  s      The name of the button.
   */
  AbbreviationsPanelRemoveAction
    (
    AbbreviationsPanel panel,
    String s
    )
    {
    // The name becomes the action's name, shown as the button's text.
    super(s);
    this.panel = panel;
    }

  /**
   * Removes the row from the panel.
   *
   * @param  evt  Specifies the event that occurred.
   */
  @Override
  public void actionPerformed
    (
    final ActionEvent evt
    )
    {
    // Does nothing when no row is selected, since removeRow checks the selection itself.
    panel.removeRow();
    }
  }
