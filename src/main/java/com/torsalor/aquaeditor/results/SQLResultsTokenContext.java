/*
 * Declares the four token IDs of the SQL results view and builds the single context and its path
 * once the IDs exist. The IDs are numbered 1 to 4 to match the switch in the coloring initializer.
 */
package com.torsalor.aquaeditor.results;

import org.netbeans.editor.BaseImageTokenID;
import org.netbeans.editor.BaseTokenID;
import org.netbeans.editor.TokenContext;
import org.netbeans.editor.TokenContextPath;

public class SQLResultsTokenContext extends TokenContext {
  public static final int EOL_ID = 1;
  public static final int TEXT_ID = 2;
  public static final int SQL_TEXT_ID = 3;
  public static final int ERROR_TEXT_ID = 4;
  public static final BaseImageTokenID EOL;
  public static final BaseTokenID TEXT;
  public static final BaseTokenID SQL_TEXT;
  public static final BaseTokenID ERROR_TEXT;
  public static final SQLResultsTokenContext context;
  public static final TokenContextPath contextPath;

  // Decodes an obfuscated string literal.
  private static String unscramble(String sstr, int bmask) {
    String retval;
    if(sstr.length() > 0) {
      char[] chars = sstr.toCharArray();
      StringBuilder buf = new StringBuilder(chars.length * 3 >> 2);
      char ch1 = 0;
      // Reads the input in groups of four: the first char of each group is a key, and each of the
      // next three becomes bmask minus the key minus that char, so 8 input chars give 6 output
      // chars, matching the 8*3>>2 = 6 capacity.
      for(int i = 0; i < chars.length; ++i) {
        if((i & 3) == 0) {
          ch1 = chars[i];
        } else {
          buf.append((char)(bmask - ch1 - chars[i]));
        }
      }
      retval = buf.toString();
    } else {
      retval = "";
    }

    return retval;
  }

  private SQLResultsTokenContext() {
    super(unscramble("", 48521));
    try {
      this.addDeclaredTokenIDs();
    } catch(Exception exc) {
      // Errors from token registration are swallowed; the stack trace is printed only when the
      // named system property is true.
      if(Boolean.getBoolean(unscramble("", 50383))) {
        exc.printStackTrace();
      }
    }

  }

  static {
    EOL = new BaseImageTokenID(unscramble("", 30117), 1, unscramble("", 31136));
    TEXT = new BaseTokenID(unscramble("", 24272), 2);
    SQL_TEXT = new BaseTokenID(unscramble("", 18552), 3);
    ERROR_TEXT = new BaseTokenID(unscramble("", 31328), 4);
    // Must come after the ID assignments, because the constructor registers the declared token
    // IDs; contextPath in turn needs context to exist.
    context = new SQLResultsTokenContext();
    contextPath = context.getContextPath();
  }
}
