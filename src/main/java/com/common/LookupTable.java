/*
 * Two-way lookup over a flat array of alternating keys and values, for example key, value, key,
 * value. get scans forward from keys to values and keyOf scans back from values to keys, each as a
 * linear search. The key and value arrays are built on first request and then cached. The first
 * pair's value serves as the default.
 */
package com.common;

public class LookupTable
{
  private String[] lookup;
  private transient String[] keys;
  private transient String[] values;
  
  public LookupTable(String... lookup)
  {
    // Every key needs a value, so an odd count is refused. For example, a, 1, b has length 3 and
    // is rejected.
    if ((lookup.length & 0x1) == 1) {
      throw new IllegalArgumentException(decode("", 36743));
    }
    // After the odd-length check this only rejects an empty array.
    if (lookup.length < 2) {
      throw new IllegalArgumentException(decode("", 41060));
    }
    this.lookup = lookup;
  }
  
  public String keyOf(String value)
  {
    if (value != null)
    {
      // Hash codes are compared first as a cheap filter before equals. Only odd slots, the values,
      // are scanned, and the key just before the match is returned. With duplicate values the
      // first pair wins. A null value gives null.
      int hash = value.hashCode();
      for (int i = 1; i < this.lookup.length; i += 2)
      {
        String item = this.lookup[i];
        if (item.hashCode() == hash) {
          if (item.equals(value)) {
            return this.lookup[(i - 1)];
          }
        }
      }
    }
    return null;
  }
  
  public String keyOf(String value, String defaultKey)
  {
    String result = keyOf(value);
    if (result == null) {
      return defaultKey;
    }
    return result;
  }
  
  public String get(String key)
  {
    if (key != null)
    {
      int hash = key.hashCode();
      // Only even slots, the keys, are scanned, and the value just after the match is returned.
      // The first match wins.
      for (int i = 0; i < this.lookup.length; i += 2)
      {
        String item = this.lookup[i];
        if (item.hashCode() == hash) {
          if (item.equals(key)) {
            return this.lookup[(i + 1)];
          }
        }
      }
    }
    return null;
  }
  
  public String get(String key, String defaultValue)
  {
    String result = get(key);
    if (result == null) {
      return defaultValue;
    }
    return result;
  }
  
  public String[] getKeys()
  {
    // Built on the first call and cached, so every caller gets the same array. The field is
    // transient and comes back null after deserialization, which forces a rebuild. For a, 1, b, 2
    // this gives a, b.
    if (this.keys == null)
    {
      int lookupCnt = this.lookup.length;
      int n = 0;
      this.keys = new String[lookupCnt / 2];
      for (int i = 0; i < lookupCnt; i += 2)
      {
        String key = this.lookup[i];
        this.keys[n] = key;
        n++;
      }
    }
    return this.keys;
  }
  
  public String[] getValues()
  {
    if (this.values == null)
    {
      int lookupCnt = this.lookup.length;
      int n = 0;
      // Half the array length, one slot per pair. For a, 1, b, 2 this gives 1, 2.
      this.values = new String[lookupCnt / 2];
      for (int i = 1; i < lookupCnt; i += 2)
      {
        String value = this.lookup[i];
        this.values[n] = value;
        n++;
      }
    }
    return this.values;
  }
  
  public String getDefaultValue()
  {
    // Index 1 is the first pair's value. The constructor guarantees at least one pair.
    return this.lookup[1];
  }
  
  // decodes an obfuscated string constant
  private static String decode(String encoded, int seed)
  {
    String result = "";
    if (encoded.length() > 0)
    {
      char prev = '\000';
      char[] chars = encoded.toCharArray();
      StringBuilder sb = new StringBuilder(chars.length * 3 >> 2);
      for (int i = 0; i < chars.length; i++) {
        if ((i & 0x3) == 0) {
          prev = chars[i];
        } else {
          sb.append((char)(seed - prev - chars[i]));
        }
      }
      result = sb.toString();
    }
    return result;
  }
}
