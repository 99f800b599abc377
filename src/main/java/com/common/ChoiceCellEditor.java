/*
 * Grid cell editor that edits a value through a list combo box filled from its ChoiceType owner's
 * choices. The typed or chosen string is turned back into a value by the owner.
 */
package com.common;

import com.jidesoft.combobox.AbstractComboBox;
import com.jidesoft.combobox.ListComboBox;
import com.jidesoft.grid.AbstractComboBoxCellEditor;

class ChoiceCellEditor
  extends AbstractComboBoxCellEditor
{
  final ChoiceType owner;
  
  ChoiceCellEditor(ChoiceType a_owner)
  {
    this.owner = a_owner;
  }
  
  public AbstractComboBox createAbstractComboBox()
  {
    ListComboBox listComboBox = new ListComboBox(this.owner.choices, String.class);
    listComboBox.setEditable(this.owner.editable);
    return listComboBox;
  }
  
  public Object getCellEditorValue()
  {
    Object key = super.getCellEditorValue();
    // The combo box works with strings, so the owner's fromString converts the raw key, passing
    // null as its second argument.
    return this.owner.fromString((String)key, null);
  }
}
