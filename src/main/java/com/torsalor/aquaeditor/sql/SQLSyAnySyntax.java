/*
 * Supplies an SQL syntax variant by passing its dialect label to SQLStdSyntax. It also hands text
 * produced by decode, together with this class's own keyWords map, to the inherited initKeywords
 * once, when the class loads.
 */
package com.torsalor.aquaeditor.sql;

import java.util.HashMap;

public class SQLSyAnySyntax extends SQLStdSyntax {

   public static final HashMap keyWords = new HashMap(50);


   public SQLSyAnySyntax() {
	      super("SYBASEANYWHERE8");
   }

   static {
	      // Runs once at class load, before any constructor call, and fills only this class's map,
	      // not the maps of the other dialect classes.
	      initKeywords(decode("", 61090), keyWords);
   }

   // Decodes an obfuscated string literal with the given key.
   private static String decode(String encoded, int key) { 
	      String result = "";
	      if (encoded.length() > 0) {
	         char current = 0;
	         char[] chars = encoded.toCharArray();
	         StringBuilder builder = new StringBuilder(chars.length * 3 >> 2);
	   
	         for(int index = 0; index < chars.length; ++index) {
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
