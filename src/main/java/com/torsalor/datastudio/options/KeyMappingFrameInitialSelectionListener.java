package com.torsalor.datastudio.options;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class KeyMappingFrameInitialSelectionListener
  extends WindowAdapter
{
  /**
    * The frame owning this adapter.
    */
  final KeyMappingFrame frame;

  /**
    * @param   frame The frame owning this adapter.
    */
  KeyMappingFrameInitialSelectionListener
    (
    KeyMappingFrame frame
    )
  {
      super();
      this.frame = frame;
  }

  /**
    * Once the window has been opened we select the first entry and focus it.
    *
    * @param  wev  The event information.
    */
  public void windowOpened
    (
    final WindowEvent wev
    )
  {
    // The table always has at least its empty last row. Selecting the first row lets Enter and
    // Edit work at once.
    if ( frame.shortcutsTable.getRowCount(
      ) > 0 )
    {
      frame.shortcutsTable.setRowSelectionInterval(
        0,
        0
        );
      frame.shortcutsTable.setColumnSelectionInterval(
        0,
        0
        );
    }
    // Enter is bound only while the table has focus, so focusing the table here makes Enter work
    // without a click.
    frame.shortcutsTable.requestFocus(
      );
  }
}
