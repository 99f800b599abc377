/*
 * Action listener that reads its owner's current value and hands it straight back to the owner's
 * applyValue on each action.
 */
package com.common;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ForwardingActionListener
  implements ActionListener
{
  final uua359ua3c0ua1caua313_goto_break owner;
  
  ForwardingActionListener(uua359ua3c0ua1caua313_goto_break a_owner)
  {
    this.owner = a_owner;
  }
  
  public void actionPerformed(ActionEvent e)
  {
    this.owner.applyValue(this.owner.getValue());
  }
}
