/*
 * Checks that a ChoiceCellEditor made through OwnerCellEditorFactory passes the combo box's chosen
 * text through its owner's fromString.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.CellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class ChoiceCellEditorTest {

  /**
   * An owner offering the strings "1" to "3" whose fromString turns text into an Integer.
   */
  private static ChoiceType numbers() {
    ChoiceType owner = new ChoiceType() {
      public Object fromString(String text, Object defaultValue) {
        return Integer.valueOf(text);
      }

      public CellEditor createCellEditor() {
        return new ChoiceCellEditor(this);
      }
    };
    owner.choices = new Object[] {"1", "2", "3"};
    return owner;
  }

  @Test
  void chosenTextComesBackAsTheOwnersValue() {
    ChoiceCellEditor editor = (ChoiceCellEditor) new OwnerCellEditorFactory(numbers()).create();
    JComboBox<?> box = (JComboBox<?>) editor.getTableCellEditorComponent(new JTable(1, 1), "2", false, 0, 0);
    // The editor's value follows the selection: "2" becomes Integer 2, and picking "3" gives 3.
    assertEquals(2, editor.getCellEditorValue());
    box.setSelectedItem("3");
    assertEquals(3, editor.getCellEditorValue());
  }
}
