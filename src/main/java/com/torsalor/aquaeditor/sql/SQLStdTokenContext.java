/*
 * Defines the SQL token kinds as one shared TokenContext. Each kind has an int ID constant and a
 * token ID object carrying the same number, and the coloring initializer switches on those
 * numbers. The kind names come from decode.
 */
package com.torsalor.aquaeditor.sql;

import org.netbeans.editor.BaseImageTokenID;
import org.netbeans.editor.BaseTokenID;
import org.netbeans.editor.TokenContext;
import org.netbeans.editor.TokenContextPath;

public class SQLStdTokenContext extends TokenContext {

   public static final int TEXT_ID = 1;
   public static final int EOL_ID = 2;
   public static final int BBCOMMENT_ID = 3;
   public static final int SSCOMMENT_ID = 4;
   public static final int DDCOMMENT_ID = 5;
   public static final int BATCH_TERM_ID = 6;
   public static final int KEYWORD_ID = 7;
   public static final int KEYWORD_VENDOR_ID = 8;
   public static final int KEYWORD_DATATYPE_ID = 9;
   public static final int KEYWORD_FUNCTION_ID = 10;
   public static final int KEYWORD_SYSTABLE_ID = 11;
   public static final int QUOTED_TEXT_ID = 12;
   public static final int NUMERIC_ID = 13;
   public static final int COMMAND_ID = 14;
   /**
    * The second argument must equal the matching *_ID constant, because the token coloring
    * initializer switches on the numbers 1 to 14.
    */
   public static final BaseTokenID TEXT = new BaseTokenID(decode("", 12470), 1);
   public static final BaseImageTokenID EOL = new BaseImageTokenID(decode("", 24811), 2, decode("", 38135));
   public static final BaseTokenID BBCOMMENT = new BaseTokenID(decode("", 26999), 3);
   public static final BaseTokenID SSCOMMENT = new BaseTokenID(decode("", 59499), 4);
   public static final BaseTokenID DDCOMMENT = new BaseTokenID(decode("", 58337), 5);
   public static final BaseTokenID BATCH_TERM = new BaseTokenID(decode("", 3201), 6);
   public static final BaseTokenID KEYWORD = new BaseTokenID(decode("", 40247), 7);
   public static final BaseTokenID KEYWORD_VENDOR = new BaseTokenID(decode("", 63050), 8);
   public static final BaseTokenID KEYWORD_DATATYPE = new BaseTokenID(decode("", 28605), 9);
   public static final BaseTokenID KEYWORD_FUNCTION = new BaseTokenID(decode("", 7893), 10);
   public static final BaseTokenID KEYWORD_SYSTABLE = new BaseTokenID(decode("", 55919), 11);
   public static final BaseTokenID QUOTED_TEXT = new BaseTokenID(decode("", 58443), 12);
   public static final BaseTokenID NUMERIC = new BaseTokenID(decode("", 51437), 13);
   public static final BaseTokenID COMMAND = new BaseTokenID(decode("", 6380), 14);
   /**
    * Must stay below the token ID fields, which the constructor registers, and above contextPath,
    * which reads it, because static fields initialise in textual order.
    */
   public static final SQLStdTokenContext context = new SQLStdTokenContext();
   public static final TokenContextPath contextPath = context.getContextPath();


   private SQLStdTokenContext() {
	      super(decode("", 40275));

      try {
         this.addDeclaredTokenIDs();
      } catch (Exception e) {
         // A failure to register the token IDs is swallowed. The stack trace prints only when the
         // system property whose name comes from decode is set to true.
         if(Boolean.getBoolean(decode("", 49649))) {
            e.printStackTrace();
         }
      }

   }

   // Decodes an obfuscated string literal with the given key.
   private static String decode(String encoded, int key) { 
	      String result = "";
	      if (encoded.length() > 0) {
	         char current = 0;
	         char[] chars = encoded.toCharArray();
	         // The capacity is three quarters of the input length, because one char in four is
	         // consumed as an offset. For example, 8 input chars give a capacity of 6 and 6 output
	         // chars.
	         StringBuilder builder = new StringBuilder(chars.length * 3 >> 2);
	   
	         for(int index = 0; index < chars.length; ++index) {
	            // Indices 0, 4, 8 and so on set the running offset. Each of the next three chars
	            // becomes key minus offset minus that char, cut to 16 bits by the cast.
	            if((index & 3) == 0) {
	               current = chars[index];
	            } else {
	               builder.append((char)(key - current - chars[index]));
	            }
	         }
	   
	         result = builder.toString();
	      }
	   
	      return result; 
	   }
}
