/*
 * Holds seventeen int constants, CODE_1 through CODE_17, each equal to its own suffix, and any
 * implementing class inherits them.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface CodeConstants {
   int CODE_1 = 1;
   int CODE_2 = 2;
   int CODE_3 = 3;
   int CODE_4 = 4;
   int CODE_5 = 5;
   int CODE_6 = 6;
   int CODE_7 = 7;
   int CODE_8 = 8;
   int CODE_9 = 9;
   int CODE_10 = 10;
   int CODE_11 = 11;
   int CODE_12 = 12;
   int CODE_13 = 13;
   int CODE_14 = 14;
   int CODE_15 = 15;
   int CODE_16 = 16;
   int CODE_17 = 17;
}
