/*
 * Cell editor factory that hands each create call to its ChoiceType owner's createCellEditor.
 */
package com.common;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OwnerCellEditorFactory
  implements CellEditorFactory
{
  final ChoiceType owner;
  
  OwnerCellEditorFactory(ChoiceType a_owner)
  {
    this.owner = a_owner;
  }
  
  public CellEditor create()
  {
    return this.owner.createCellEditor();
  }
}
