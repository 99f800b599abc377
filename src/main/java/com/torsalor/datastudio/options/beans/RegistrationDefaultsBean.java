/*
 * Holds per-database driver parameter strings as public fields and supplies a fixed category name
 * list and an ordered map of category pairs through the ABean methods. Both tables are built once
 * during class initialization from decode calls. The getters hand back the shared static objects
 * themselves, so a change made through one instance is seen by every instance.
 */
package com.torsalor.datastudio.options.beans;

import java.util.LinkedHashMap;

public class RegistrationDefaultsBean implements ABean {

   /**
    * Order here is the order categories() reports.
    */
   private static String[] categoryNames = {
      decode("", 28036),
      decode("", 24473),
      decode("", 35121),
      decode("", 18981),
      decode("", 41593),
      decode("", 25990),
      decode("", 25929),
      decode("", 48164),
      decode("", 9498),
      decode("", 60229),
      decode("", 3239),
      decode("", 13133),
      decode("", 43388),
      decode("", 3858),
      decode("", 17905),
      decode("", 22352),
      decode("", 4320),
      decode("", 4905),
      decode("", 23809)

   };

   /**
    * A LinkedHashMap keeps entries in insertion order, so iteration follows the put sequence
    * below; a repeated key would replace the value but keep its first position.
    */
   private static LinkedHashMap<String, String> categoryHash
      = new LinkedHashMap<>();

   static {
      categoryHash.put(
         decode("", 64835), decode("", 6748)
      );
      categoryHash.put(
         decode("", 27989), decode("", 50125)
      );
      categoryHash.put(
         decode("", 56313), decode("", 63195)
      );
      categoryHash.put(
         decode("", 63124), decode("", 47024)
      );
      categoryHash.put(
         decode("", 24954), decode("", 625)
      );
      categoryHash.put(
         decode("", 36360), decode("", 44295)
      );
      categoryHash.put(
         decode("", 13057), decode("", 50648)
      );
      categoryHash.put(
         decode("", 51072), decode("", 57920)
      );
      categoryHash.put(
         decode("", 48593), decode("", 36251)
      );
      categoryHash.put(
         decode("", 7471), decode("", 34260)
      );
      categoryHash.put(
         decode("", 21580), decode("", 17077)
      );
      categoryHash.put(
         decode("", 2917), decode("", 2588)
      );
      categoryHash.put(
         decode("", 12420), decode("", 45288)
      );
      categoryHash.put(
         decode("", 48863), decode("", 20934)
      );
      categoryHash.put(
         decode("", 36172), decode("", 64104)
      );
      categoryHash.put(
         decode("", 25064), decode("", 5496)
      );
      categoryHash.put(
         decode("", 30695), decode("", 39651)
      );
      categoryHash.put(
         decode("", 48150), decode("", 16862)
      );
      categoryHash.put(
         decode("", 6228), decode("", 33598)
      );
   }

   /**
    * Public and uninitialized, so each stays null until a caller assigns it.
    */
   public String oracle9i10g_DriverParameter;
   public String oracle8i_DriverParameter;
   public String DB2i_DriverParameter;
   public String DB2_7_DriverParameter;
   public String DB2_8_DriverParameter;
   public String db2zos_DriverParameter;
   public String SQL2k_DriverParameter;
   public String SQL7_DriverParameter;
   public String sybaseASE_DriverParameter;
   public String sybaseAny_DriverParameter;
   public String sybaseIQ_DriverParameter;
   public String IFX_DriverParameter;
   public String PG_DriverParameter;
   public String mySQL_DriverParameter;
   public String derby_DriverParameter;
   public String generic_DriverParameter;
   public String nclusterDriverParameter;
   public String netezzaDriverParameter;
   public String teradataDriverParameter;

   @Override
   public LinkedHashMap<String, String> categoriesHash() {
      // Returns the live static map, not a copy.
      return categoryHash;
   }

   @Override
   public String[] categories() {
      return categoryNames;
   }

   // Every fourth character is a key applied to the three characters after it.
   private static String decode(String in, int k) {
      // Empty input skips the loop and yields this empty string.
      String result = "";

      if (in.length() > 0) {
         char[] c = in.toCharArray();
         char chKey = 0;
         // Each four-character group yields three output characters, so 8 input characters give a
         // capacity of 6.
         StringBuilder builder = new StringBuilder(3*c.length >> 2);
         for (int i = 0; i < c.length; ++i) {
            // Positions 0, 4, 8 and so on have both low bits clear.
            if ((i & 3) == 0) {
               chKey = c[i];
            } else {
               // Example: k = 200, key 'A' (65) and char 'B' (66) give 200 - 65 - 66 = 69, which
               // is 'E'; negative results wrap as 16-bit chars.
               builder.append((char)(k - chKey - c[i]));
            }
         }
         result = builder.toString();
      }

      return result;
   }
}
