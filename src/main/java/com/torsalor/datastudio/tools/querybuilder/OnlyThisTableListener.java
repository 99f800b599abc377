/*
 * A popup menu action that clears every component from the frame's canvas and then adds the
 * clicked cell's table model.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OnlyThisTableListener implements ActionListener {

  final TableCell cell;

  final CanvasPopupListener context;

  OnlyThisTableListener(CanvasPopupListener context, TableCell cell) {
    this.context = context;
    this.cell = cell;
  }

  public void actionPerformed(ActionEvent e) {
    // Clearing runs first, so the table added next is not removed with the rest.
    context.frame.getCanvas().removeAll();
    context.frame.addTable(cell.getModel());
  }

}
