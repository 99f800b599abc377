/*
 * Cell editor offering a drop-down list of time formats: a default entry followed by the locale's
 * short, medium and long time patterns, in that order. CONTEXT is the editor context named by the
 * output of unscramble.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.combobox.AbstractComboBox;
import com.jidesoft.grid.AbstractComboBoxCellEditor;
import com.jidesoft.grid.EditorContext;

import java.text.DateFormat;

public class TimeFormatEditor extends AbstractComboBoxCellEditor
{
    public static final EditorContext CONTEXT = new EditorContext(unscramble("", 9505));

    public AbstractComboBox createAbstractComboBox()
    {
        String[] standardFormats = new String[] {
                DateTimeComboBox.DEFAULT,
                DateTimeComboBox.pattern(DateFormat.getTimeInstance(DateFormat.SHORT)),
                DateTimeComboBox.pattern(DateFormat.getTimeInstance(DateFormat.MEDIUM)),
                DateTimeComboBox.pattern(DateFormat.getTimeInstance(DateFormat.LONG)),
        };
        return new DateTimeComboBox(standardFormats);
    }

    /**
     * Characters at indexes 0, 4, 8 and so on only set the offset c, and each other character is
     * turned into key minus c minus its own code. Eight input characters therefore give six output
     * characters, which matches the three-quarter buffer size.
     */
    private static String unscramble(String string, int key){

      String revertString = "";
      if (string.length() > 0) {
         char[] plaintext = null;
         char c = 0;
         int i = 0;
         int rev = 0;
         StringBuilder buffer = null;
         plaintext = string.toCharArray();
         buffer = new StringBuilder(plaintext.length * 3 >> 2);
         rev = key;
         {

            for (i = 0; i < plaintext.length; i++) {
                if ((i & 3) == 0) {
                    c = plaintext[i];
                } else {
                    buffer.append((char) (rev - c - plaintext[i]));
                }
            }
            revertString = buffer.toString();
         }
      }
      return revertString;
   }
}
