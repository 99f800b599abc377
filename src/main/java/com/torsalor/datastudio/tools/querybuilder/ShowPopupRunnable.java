/*
 * Opens the given combo box's popup list when run; run does not use the stored panel.
 */
package com.torsalor.datastudio.tools.querybuilder;

import javax.swing.JComboBox;

class ShowPopupRunnable implements Runnable {

  final JComboBox comboBox;

  final ComboPanel panel;

  ShowPopupRunnable(ComboPanel panel, JComboBox comboBox) {
    this.panel = panel;
    this.comboBox = comboBox;
  }

  public void run() {
    comboBox.showPopup();
  }

}
