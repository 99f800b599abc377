package com.common;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OwnerCellEditorFactory
  implements CellEditorFactory
{
  final Eua22du183eua124_ owner;
  
  OwnerCellEditorFactory(Eua22du183eua124_ a_owner)
  {
    this.owner = a_owner;
  }
  
  public CellEditor create()
  {
    return this.owner.blL();
  }
}
