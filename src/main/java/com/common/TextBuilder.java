/*
 * Chainable wrapper around a StringBuilder in which append and appendObject skip null instead of
 * writing the text "null". appendValue converts through CommonUtils.toStringOrEmpty, and
 * appendLine adds a fixed separator string. clear empties the content so the builder can be
 * reused.
 */
package com.common;

public class TextBuilder
{
  private StringBuilder sb;
  
  public TextBuilder()
  {
    this(16);
  }
  
  public TextBuilder(int initialCapacity)
  {
    this.sb = new StringBuilder(initialCapacity);
  }
  
  public TextBuilder insert(int offset, Object o)
  {
    // Unlike append, a null object is inserted as the text "null". An offset outside 0 to length
    // throws StringIndexOutOfBoundsException.
    this.sb.insert(offset, o);
    return this;
  }
  
  public TextBuilder append(Object o)
  {
    // A plain StringBuilder would write "null" here, so a null argument leaves the text unchanged.
    if (o != null) {
      this.sb.append(o);
    }
    return this;
  }
  
  public TextBuilder appendObject(Object re)
  {
    // Behaves the same as append: null adds nothing.
    if (re != null) {
      this.sb.append(re);
    }
    return this;
  }
  
  public TextBuilder appendLine()
  {
    // Appends the fixed string produced by decode and returns this for chaining.
    this.sb.append(decode("", 31899));
    return this;
  }
  
  public String toString()
  {
    return this.sb.toString();
  }
  
  public void clear()
  {
    // Setting the length to 0 drops the content but keeps the allocated capacity.
    this.sb.setLength(0);
  }
  
  public int length()
  {
    return this.sb.length();
  }
  
  public char charAt(int index)
  {
    return this.sb.charAt(index);
  }
  
  public TextBuilder appendValue(Object value)
  {
    // The conversion is left to CommonUtils.toStringOrEmpty instead of skipping null as append
    // does.
    this.sb.append(CommonUtils.toStringOrEmpty(value));
    return this;
  }
  
  // decodes an obfuscated string constant
  private static String decode(String a_string, int a_seed)
  {
    String result = "";
    if (a_string.length() > 0)
    {
      char prev = '\000';
      char[] chars = a_string.toCharArray();
      // The capacity is three-quarters of the input length, because every fourth character is a
      // key that adds no output.
      StringBuilder sb = new StringBuilder(chars.length * 3 >> 2);
      for (int i = 0; i < chars.length; i++) {
        if ((i & 0x3) == 0) {
          prev = chars[i];
        } else {
          sb.append((char)(a_seed - prev - chars[i]));
        }
      }
      result = sb.toString();
    }
    return result;
  }
}
