/*
 * Subclasses Random, and the same seed always yields the same sequence of values.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Random;

public class RandomSource extends Random {
   public RandomSource() {
   }

   public RandomSource(long seed) {
      super(seed);
   }
}
