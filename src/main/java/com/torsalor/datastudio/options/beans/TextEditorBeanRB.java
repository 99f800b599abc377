package com.torsalor.datastudio.options.beans;

import java.util.ListResourceBundle;

/**
 * The names the option pages show for the text editor's options, by option key.
 */
public class TextEditorBeanRB extends ListResourceBundle {
   @Override
   protected Object[][] getContents() {
      // Keys must match the option keys the pages ask for. Asking for a key not listed here makes
      // getString throw MissingResourceException.
      return new Object[][] {
         { "editor.eol", "Line ends written" },
         { "editor.caret.insert", "Insertion point" },
         { "editor.caret.overwrite", "Overwrite caret" },
         { "quick.search.autohide", "Hide the quick search bar" },
      };
   }
}
