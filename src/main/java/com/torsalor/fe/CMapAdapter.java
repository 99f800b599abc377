/*
 * Adapts a fontbox CMap to the icepdf CMap interface: both code lookups pass the character's bytes
 * through the owning font's pdFont.encode, and byte-width queries go to the wrapped map.
 */
package com.torsalor.fe;

import org.icepdf.core.pobjects.fonts.CMap;

class CMapAdapter implements CMap {
  private final org.apache.fontbox.cmap.CMap cmap;

  CMapAdapter(AwtFontFile font, org.apache.fontbox.cmap.CMap cmap){
    owner = font;
    this.cmap = cmap;
  }

  final AwtFontFile owner;
  public char toSelector(char code) {
    //encoding
    char d = code;
    try {
      // Bytes use the platform default charset; on any exception the code is returned unchanged.
      byte b[] = String.valueOf(code).getBytes();
      String str = owner.pdFont.encode(b, 0, b.length);
      d = str.charAt(0);
    }catch(Exception ex){
      ex.printStackTrace();
    }
    return d;
  }

  public String toUnicode(char code) {
    //toUnicode
    String str = null;
    try {
      byte b[] = String.valueOf(code).getBytes();
      str = owner.pdFont.encode(b, 0, b.length);
    }catch(Exception ex){
      ex.printStackTrace();
    }
    if (str == null)
      str = String.valueOf(code);
    return str;
  }

  /**
   * The answer depends only on the wrapped map, whatever length is passed.
   */
  public boolean isOneByte(int length) {
    return cmap.hasOneByteMappings();
  }
}
