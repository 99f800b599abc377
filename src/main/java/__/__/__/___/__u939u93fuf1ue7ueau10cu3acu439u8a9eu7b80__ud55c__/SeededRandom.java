/*
 * Random subclass with pass-through constructors.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Random;

public class SeededRandom extends Random {
    public SeededRandom(long seed) {
        // Two instances built with the same seed produce the same sequence of values.
        super(seed);
    }

    public SeededRandom() {
        super();
    }
}
