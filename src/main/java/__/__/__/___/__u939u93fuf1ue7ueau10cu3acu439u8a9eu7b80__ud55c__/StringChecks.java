/*
 * Static string tests that return false instead of throwing when parsing fails.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class StringChecks {
   /**
    * Stops at the first '<' or '>'; an empty string gives false, and null throws
    * NullPointerException.
    */
   public static boolean containsAngleBrackets(String text) {
      for(int i = 0; i < text.length(); ++i) {
         char ch = text.charAt(i);
         if (ch == '<') {
            return true;
         }

         if (ch == '>') {
            return true;
         }
      }

      return false;
   }

   public static boolean isNumeric(String text) {
      try {
         // Accepts whatever Float.parseFloat accepts, including "NaN", "Infinity", exponents and
         // surrounding whitespace.
         Float.parseFloat(text);
         return true;
      } catch (Exception e) {
         return false;
      }
   }

   public static boolean isNonNegativeFloat(String text) {
      try {
         // The test is written as "not less than zero", so "NaN" and "-0" also pass.
         return !(Float.parseFloat(text) < 0.0F);
      } catch (Exception e) {
         return false;
      }
   }

   public static boolean isNonNegativeLong(String text) {
      try {
         // Only whole numbers within long range pass; "-1", "1.5" and overflowing values give
         // false.
         return !(Long.parseLong(text) < 0L);
      } catch (Exception e) {
         return false;
      }
   }

   public static boolean isPercent(String text) {
      try {
         int value = Integer.parseInt(text);
         // The range is 0 to 100 inclusive: "100" passes, while "101", "-1" and "50.5" do not.
         return value < 0 ? false : value <= 100;
      } catch (Exception e) {
         return false;
      }
   }
}
