/*
 * Assigns fixed int type codes to names drawn from SQL keywords, literals, punctuation, operators,
 * whitespace and comments. Values run from 1 to 105 with 2 unused and none repeated, so each code
 * names exactly one kind. As compile-time constants, they are inlined into every class that
 * implements or reads this interface, so any renumbering requires all of those classes to be
 * recompiled.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Tokens {
  /**
   * EOF is 1 and NULL_TREE_LOOKAHEAD is 3; the named kinds begin at SELECT = 4, so the test type
   * >= 4 separates them from these two.
   */
  public static final int EOF = 1;
  public static final int NULL_TREE_LOOKAHEAD = 3;
  /**
   * Statement-starting words take 4 through 24 in one unbroken run, including TOKEN_8, TOKEN_10
   * and TOKEN_11.
   */
  public static final int SELECT = 4;
  public static final int INSERT = 5;
  public static final int UPDATE = 6;
  public static final int DELETE = 7;
  /**
   * Each TOKEN_n name carries only its number, so TOKEN_8 equals 8; the code gives these no other
   * meaning.
   */
  public static final int TOKEN_8 = 8;
  public static final int TRUNCATE = 9;
  public static final int TOKEN_10 = 10;
  public static final int TOKEN_11 = 11;
  public static final int REPLACE = 12;
  public static final int CREATE = 13;
  public static final int DROP = 14;
  public static final int ALTER = 15;
  public static final int RENAME = 16;
  public static final int GRANT = 17;
  public static final int REVOKE = 18;
  public static final int EXEC = 19;
  public static final int EXECUTE = 20;
  public static final int DECLARE = 21;
  public static final int BEGIN = 22;
  public static final int COMMIT = 23;
  public static final int ROLLBACK = 24;
  /**
   * Clause and object words such as TABLE, FROM, WHERE and HAVING occupy 25 through 58.
   */
  public static final int TABLE = 25;
  public static final int VIEW = 26;
  public static final int INTO = 27;
  public static final int SET = 28;
  public static final int VALUES = 29;
  public static final int UNION = 30;
  public static final int ALL = 31;
  public static final int DISTINCT = 32;
  public static final int FROM = 33;
  public static final int WHERE = 34;
  public static final int ORDER = 35;
  public static final int BY = 36;
  public static final int GROUP = 37;
  public static final int AS = 38;
  public static final int IN = 39;
  public static final int ON = 40;
  public static final int USING = 41;
  public static final int LOW_PRIORITY = 42;
  public static final int HIGH_PRIORITY = 43;
  public static final int TOKEN_44 = 44;
  public static final int IGNORE = 45;
  public static final int TOKEN_46 = 46;
  public static final int HAVING = 47;
  public static final int EXISTS = 48;
  public static final int INDEX = 49;
  public static final int TOKEN_50 = 50;
  public static final int TRANSACTION = 51;
  public static final int LIMIT = 52;
  public static final int WITH = 53;
  public static final int TOKEN_54 = 54;
  public static final int KEY = 55;
  public static final int TOKEN_56 = 56;
  public static final int TOKEN_57 = 57;
  public static final int TOKEN_58 = 58;
  public static final int SHARED = 59;
  /**
   * Join words fill 60 to 68, from JOIN at 60 to OUTER at 68, with SHARED at 59 just before them.
   */
  public static final int JOIN = 60;
  public static final int INNER = 61;
  public static final int LEFT = 62;
  public static final int RIGHT = 63;
  public static final int FULL = 64;
  public static final int CROSS = 65;
  public static final int TOKEN_66 = 66;
  public static final int NATURAL = 67;
  public static final int OUTER = 68;
  public static final int TOKEN_69 = 69;
  public static final int TOKEN_70 = 70;
  /**
   * IDENTIFIER and QUOTED_STRING, at 71 and 72, are the value-carrying kinds, together with NUMBER
   * at 100.
   */
  public static final int IDENTIFIER = 71;
  public static final int QUOTED_STRING = 72;
  public static final int TOKEN_73 = 73;
  /**
   * Punctuation runs from SEMI at 74 to ASTERISK at 78.
   */
  public static final int SEMI = 74;
  public static final int COLON = 75;
  public static final int DOT = 76;
  public static final int COMMA = 77;
  public static final int ASTERISK = 78;
  public static final int TOKEN_79 = 79;
  public static final int TOKEN_80 = 80;
  public static final int TOKEN_81 = 81;
  public static final int TOKEN_82 = 82;
  public static final int TOKEN_83 = 83;
  public static final int TOKEN_84 = 84;
  public static final int TOKEN_85 = 85;
  /**
   * Operator symbols run from 86 to 97, with TOKEN_91 between PERCENTAGE and LT.
   */
  public static final int PLUS = 86;
  public static final int MINUS = 87;
  public static final int DIVIDE = 88;
  public static final int EQ = 89;
  public static final int PERCENTAGE = 90;
  public static final int TOKEN_91 = 91;
  public static final int LT = 92;
  public static final int GT = 93;
  public static final int NOT = 94;
  public static final int CARET = 95;
  public static final int AMPERSAND = 96;
  public static final int QUESTION = 97;
  public static final int TOKEN_98 = 98;
  public static final int TOKEN_99 = 99;
  public static final int NUMBER = 100;
  public static final int TOKEN_101 = 101;
  public static final int DOUBLE_QUOTE = 102;
  /**
   * WS, SL_COMMENT and ML_COMMENT close the range at 103 to 105, so a new kind added after them
   * would take 106.
   */
  public static final int WS = 103;
  public static final int SL_COMMENT = 104;
  public static final int ML_COMMENT = 105;
}
