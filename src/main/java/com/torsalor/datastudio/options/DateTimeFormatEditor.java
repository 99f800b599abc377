package com.torsalor.datastudio.options;

import com.jidesoft.combobox.AbstractComboBox;
import com.jidesoft.grid.AbstractComboBoxCellEditor;
import com.jidesoft.grid.EditorContext;

import java.text.DateFormat;

/**
 * Provides a combo box-based editor that allows the user to edit a date and time format within
 * the table. It can also suggest formats to use.
 */
public class
  DateTimeFormatEditor
  extends AbstractComboBoxCellEditor
  {
  public static final EditorContext CONTEXT = new EditorContext(decode("", 43601));


  /**
   * Creates a date and time combo box offering the default and the short, medium and long
   * patterns of the default locale.
   *
   * @return The created combo box for date and time entry.
   */
  public AbstractComboBox
    createAbstractComboBox()
    {
    final String examples[];

    examples = new String[]
      {
      DateTimeComboBox.DEFAULT,
      DateTimeComboBox.pattern(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)),
      DateTimeComboBox.pattern(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM)),
      DateTimeComboBox.pattern(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG)),
      }
      ;
    return new DateTimeComboBox(examples);
    }

  /**
   * Decodes an encoded string: each fourth character is the key for the three that follow.
   *
   * @param  text  The encoded text.
   * @param  seed  The seed of the encoding.
   * @return The decoded text.
   */
  private static String
    decode
      (
      final String text,
      final int seed
      )
    {
    String result = "";
    if ( text.length() > 0 )
      {
      char key = '\0';
      final char[] chars = text.toCharArray();
      final StringBuilder builder = new StringBuilder(chars.length * 3 >> 2);
      for ( int index = 0; index < chars.length; index++ )
        {
        if ( ( index & 3 ) == 0 )
          {
          key = chars[index];
          }
        else
          {
          builder.append((char)(seed - key - chars[index]));
          }
        }
      result = builder.toString();
      }
    return result;
    }
  }
