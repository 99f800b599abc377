package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Action of the abbreviations panel that opens the add abbreviation dialog.
 */
class AbbreviationsPanelAddAction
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
  AbbreviationsPanelAddAction
    (
    AbbreviationsPanel panel,
    String s
    )
    {
    // The name becomes the action's name, which a JButton built from the action shows as its text.
    super(s);
    this.panel = panel;
    }

  /**
   * Opens the add abbreviation dialog.
   *
   * @param  evt  Specifies the event that occurred.
   */
  @Override
  public void actionPerformed
    (
    final ActionEvent evt
    )
  {
  final
  NewAbbreviationDialog dlg;

  // A new dialog is made on every press and given the owning panel.
  dlg = new NewAbbreviationDialog(panel);
  dlg.open();
  }
  }
