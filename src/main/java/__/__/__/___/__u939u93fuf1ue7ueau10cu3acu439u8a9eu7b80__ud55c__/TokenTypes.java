/*
 * Integer codes that name token kinds, shared by any class that implements or refers to the
 * interface. Every field is implicitly public static final, so each is a compile-time constant
 * copied into the classes that use it. After a value changes, those classes must be recompiled or
 * they keep the old number. Values are distinct and rise in declaration order from EOF = 1 to
 * ML_COMMENT = 227, and each TOKEN_n holds exactly n; for example, TOKEN_4 = 4.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface TokenTypes {
	/**
	 * EOF holds the lowest value; no constant is declared with 0 or 2.
	 */
	public int EOF = 1;
	public int NULL_TREE_LOOKAHEAD = 3;
	/**
	 * From here the numbered TOKEN_n constants fill the run from 4 to 19 without gaps.
	 */
	public int TOKEN_4 = 4;
	public int TOKEN_5 = 5;
	public int TOKEN_6 = 6;
	public int TOKEN_7 = 7;
	public int TOKEN_8 = 8;
	public int TOKEN_9 = 9;
	public int TOKEN_10 = 10;
	public int TOKEN_11 = 11;
	public int TOKEN_12 = 12;
	public int TOKEN_13 = 13;
	public int TOKEN_14 = 14;
	public int TOKEN_15 = 15;
	public int TOKEN_16 = 16;
	public int TOKEN_17 = 17;
	public int TOKEN_18 = 18;
	public int TOKEN_19 = 19;
	/**
	 * Named kinds sit in the same sequence as the numbered ones, so a new constant needs a value
	 * that no other constant uses.
	 */
	public int FUNCTION = 20;
	public int TOKEN_21 = 21;
	public int TOKEN_22 = 22;
	public int MULTIPLY = 23;
	public int TOKEN_24 = 24;
	public int TOKEN_25 = 25;
	public int TOKEN_26 = 26;
	public int TOKEN_27 = 27;
	public int TOKEN_28 = 28;
	public int TOKEN_29 = 29;
	public int TOKEN_30 = 30;
	public int TOKEN_31 = 31;
	public int SEMI = 32;
	public int TOKEN_33 = 33;
	public int TOKEN_34 = 34;
	public int DOT = 35;
	public int TOKEN_36 = 36;
	public int TOKEN_37 = 37;
	public int TOKEN_38 = 38;
	public int TOKEN_39 = 39;
	/**
	 * LITERAL_default here, LITERAL_exception at 49 and LITERAL_group at 193 are ordinary codes in
	 * the same number space.
	 */
	public int LITERAL_default = 40;
	public int TOKEN_41 = 41;
	public int TOKEN_42 = 42;
	public int TOKEN_43 = 43;
	public int COMMA = 44;
	public int TOKEN_45 = 45;
	public int TOKEN_46 = 46;
	public int TOKEN_47 = 47;
	public int TOKEN_48 = 48;
	public int LITERAL_exception = 49;
	public int COLON = 50;
	public int TOKEN_51 = 51;
	public int TOKEN_52 = 52;
	public int TOKEN_53 = 53;
	public int TOKEN_54 = 54;
	public int TOKEN_55 = 55;
	public int TOKEN_56 = 56;
	public int TOKEN_57 = 57;
	public int NUMBER = 58;
	public int TOKEN_59 = 59;
	public int TOKEN_60 = 60;
	public int TOKEN_61 = 61;
	public int TOKEN_62 = 62;
	public int TOKEN_63 = 63;
	public int TOKEN_64 = 64;
	public int TOKEN_65 = 65;
	public int TOKEN_66 = 66;
	public int TOKEN_67 = 67;
	public int TOKEN_68 = 68;
	/**
	 * No constant holds 69; the next gap is at 72.
	 */
	public int TOKEN_70 = 70;
	public int TOKEN_71 = 71;
	public int TOKEN_73 = 73;
	public int TOKEN_74 = 74;
	public int TOKEN_75 = 75;
	public int PERCENTAGE = 76;
	public int TOKEN_77 = 77;
	public int TOKEN_78 = 78;
	public int TOKEN_79 = 79;
	public int TOKEN_80 = 80;
	public int TOKEN_81 = 81;
	public int TOKEN_82 = 82;
	public int TOKEN_83 = 83;
	public int TOKEN_84 = 84;
	public int TOKEN_85 = 85;
	public int TOKEN_86 = 86;
	public int TOKEN_87 = 87;
	public int TOKEN_88 = 88;
	public int TOKEN_89 = 89;
	/**
	 * No constant holds 90.
	 */
	public int TOKEN_91 = 91;
	public int TOKEN_92 = 92;
	public int TOKEN_93 = 93;
	public int TOKEN_94 = 94;
	public int PLUS = 95;
	public int MINUS = 96;
	public int TOKEN_97 = 97;
	public int TOKEN_98 = 98;
	public int TOKEN_99 = 99;
	public int TOKEN_100 = 100;
	public int TOKEN_101 = 101;
	public int TOKEN_102 = 102;
	public int TOKEN_103 = 103;
	public int TOKEN_104 = 104;
	public int TOKEN_105 = 105;
	public int TOKEN_106 = 106;
	public int TOKEN_107 = 107;
	public int TOKEN_108 = 108;
	public int TOKEN_109 = 109;
	public int TOKEN_110 = 110;
	/**
	 * ASTERISK at 111 and MULTIPLY at 23 are separate codes, so a test for one does not match the
	 * other.
	 */
	public int ASTERISK = 111;
	public int DIVIDE = 112;
	/**
	 * Values 113 to 115 are unassigned, so QUOTED_STRING follows DIVIDE at 112 with a jump of
	 * four.
	 */
	public int QUOTED_STRING = 116;
	public int TOKEN_117 = 117;
	public int TOKEN_118 = 118;
	public int TOKEN_119 = 119;
	public int TOKEN_120 = 120;
	public int TOKEN_121 = 121;
	public int TOKEN_122 = 122;
	public int TOKEN_123 = 123;
	public int TOKEN_124 = 124;
	public int TOKEN_125 = 125;
	public int TOKEN_126 = 126;
	public int TOKEN_127 = 127;
	public int TOKEN_128 = 128;
	public int TOKEN_129 = 129;
	public int TOKEN_130 = 130;
	public int TOKEN_131 = 131;
	public int TOKEN_132 = 132;
	public int TOKEN_133 = 133;
	public int TOKEN_134 = 134;
	public int TOKEN_135 = 135;
	public int TOKEN_136 = 136;
	public int TOKEN_137 = 137;
	public int TOKEN_138 = 138;
	public int TOKEN_139 = 139;
	public int TOKEN_140 = 140;
	public int TOKEN_141 = 141;
	public int TOKEN_142 = 142;
	public int TOKEN_143 = 143;
	public int TOKEN_144 = 144;
	public int TOKEN_145 = 145;
	public int TOKEN_146 = 146;
	public int TOKEN_147 = 147;
	public int TOKEN_148 = 148;
	public int TOKEN_149 = 149;
	public int TOKEN_150 = 150;
	public int TOKEN_151 = 151;
	public int TOKEN_152 = 152;
	public int TOKEN_153 = 153;
	public int TOKEN_154 = 154;
	public int TOKEN_155 = 155;
	public int TOKEN_156 = 156;
	public int TOKEN_157 = 157;
	public int TOKEN_158 = 158;
	public int TOKEN_159 = 159;
	public int TOKEN_160 = 160;
	public int TOKEN_161 = 161;
	public int TOKEN_162 = 162;
	public int TOKEN_163 = 163;
	public int TOKEN_164 = 164;
	public int TOKEN_165 = 165;
	public int TOKEN_166 = 166;
	public int TOKEN_167 = 167;
	public int TOKEN_168 = 168;
	public int TOKEN_169 = 169;
	public int TOKEN_170 = 170;
	public int TOKEN_171 = 171;
	public int TOKEN_172 = 172;
	public int TOKEN_173 = 173;
	public int TOKEN_174 = 174;
	public int TOKEN_175 = 175;
	public int TOKEN_176 = 176;
	public int TOKEN_177 = 177;
	public int TOKEN_178 = 178;
	public int TOKEN_179 = 179;
	public int TOKEN_180 = 180;
	public int TOKEN_181 = 181;
	public int TOKEN_182 = 182;
	public int TOKEN_183 = 183;
	/**
	 * The comparison codes run EQ 184, LT 185, GT 186, then TOKEN_187, then LE 188 and GE 189, so
	 * a range test from EQ to GE also takes in 187.
	 */
	public int EQ = 184;
	public int LT = 185;
	public int GT = 186;
	public int TOKEN_187 = 187;
	public int LE = 188;
	public int GE = 189;
	public int TOKEN_190 = 190;
	public int TOKEN_191 = 191;
	public int TOKEN_192 = 192;
	public int LITERAL_group = 193;
	public int TOKEN_194 = 194;
	public int TOKEN_195 = 195;
	public int TOKEN_196 = 196;
	public int TOKEN_197 = 197;
	public int TOKEN_198 = 198;
	public int TOKEN_199 = 199;
	public int TOKEN_200 = 200;
	public int TOKEN_201 = 201;
	public int TOKEN_202 = 202;
	public int TOKEN_203 = 203;
	public int TOKEN_204 = 204;
	public int TOKEN_205 = 205;
	public int TOKEN_206 = 206;
	public int TOKEN_207 = 207;
	public int TOKEN_208 = 208;
	public int TOKEN_209 = 209;
	public int TOKEN_210 = 210;
	public int TOKEN_211 = 211;
	public int TOKEN_212 = 212;
	public int TOKEN_213 = 213;
	public int TOKEN_214 = 214;
	public int TOKEN_215 = 215;
	public int TOKEN_216 = 216;
	public int TOKEN_217 = 217;
	public int TOKEN_218 = 218;
	public int TOKEN_219 = 219;
	public int TOKEN_220 = 220;
	/**
	 * Every value from 116 up to the last, 227, is taken.
	 */
	public int IDENTIFIER = 221;
	public int TOKEN_222 = 222;
	public int TOKEN_223 = 223;
	public int DOUBLE_QUOTE = 224;
	/**
	 * WS, SL_COMMENT and ML_COMMENT close the table at 225 to 227. Since 227 is the highest value,
	 * an array indexed by token code needs 228 entries.
	 */
	public int WS = 225;
	public int SL_COMMENT = 226;
	public int ML_COMMENT = 227;
}
