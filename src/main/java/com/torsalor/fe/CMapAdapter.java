package com.torsalor.fe;

import org.icepdf.core.pobjects.fonts.CMap;

class CMapAdapter implements CMap {
  private final org.apache.fontbox.cmap.CMap cmap;

  CMapAdapter(uua3c1ua483ua1a8ua209_default_catch font, org.apache.fontbox.cmap.CMap cmap){
    owner = font;
    this.cmap = cmap;
  }

  final uua3c1ua483ua1a8ua209_default_catch owner;
  public char toSelector(char code) {
    //encoding
    char d = code;
    try {
      byte b[] = String.valueOf(code).getBytes();
      String str = owner.bgm.encode(b, 0, b.length);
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
      str = owner.bgm.encode(b, 0, b.length);
    }catch(Exception ex){
      ex.printStackTrace();
    }
    if (str == null)
      str = String.valueOf(code);
    return str;
  }

  public boolean isOneByte(int length) {
    return cmap.hasOneByteMappings();
  }
}
