package com.common;

import java.util.HashMap;

/**
 * Bi-directional lookup map with unique values.
 */
public class BiLookup {

	private HashMap<Object,Object> map;
	private Object[] keys;
	private Object[] values;

	public BiLookup(Object... keyValuePairs) {
		int count = keyValuePairs.length;
		if (count < 2) {
			throw new IllegalArgumentException(decode("\u00f4\u34b4\u34bd\u34bd\u00c8\u34ea\u34db\u352e\"\u3593\u3580\u35d4\u0093\u3517\u351e\u3522\u00c6\u34dd\u34dc\u3530\u00a6\u3501\u3502\u350b\u008f\u3567\u351c\u3522\u0001\u359c\u35e9\u359fN\u3567\u355c\u3553J\u3567\u35ac\u355c!\u3594\u358c\u3583",
					13846));
		}
		int pairs = count / 2;
		if (pairs + pairs != count) {
			throw new IllegalArgumentException(decode("\u00e7\u9a13\u9a1c\u9a1c7\u9acd\u9abe\u9b11\u00f4\u9a13\u9a06\u9a54\u00a0\u9a63\u9a52\u9a63z\u9a80\u9ace\u9a80\u00d3\u9a20\u9a28\u9a33c\u9aa0\u9a93\u9ae5\u0094\u9a65\u9a6e\u9ab4\u000e\u9aef\u9af5\u9ae1h\u9ad4\u9a8a\u9a9ff\u9a96\u9a8d\u9a9d\u0091\u9ab7\u9a67\u9a76^\u9aa1\u9a98\u9a97",
					39784));
		}
		this.map = new HashMap<Object,Object>(count);
		this.keys = new Object[pairs];
		this.values = new Object[pairs];
		int pair = 0;
		for (int i = 0; i < count;) {
			Object k = keyValuePairs[i++];
			Object v = keyValuePairs[i++];
			if (this.map.put(k, v) != null) {
				throw new IllegalArgumentException(decode("J\u8914\u890d\u8914L\u890a\u8912\u8909\u00b1\u889e\u88f2\u88b1\u00cc\u888b\u8885\u8892F\u891c\u8919\u8904\u0015\u898e\u893e\u893c\u00f1\u886d\u885f\u886d\u00e0\u8875\u886f\u88a9",
						35267) + k);
			}
			if (this.map.put(v, k) != null) {
				throw new IllegalArgumentException(decode("\u00d0\u8dce\u8dc7\u8dce\u00f8\u8d9e\u8da6\u8d9d#\u8e6c\u8ec0\u8e7f1\u8e66\u8e60\u8e6d\u0088\u8e1a\u8e17\u8e02\u00f5\u8dee\u8d9e\u8d9c\u00e8\u8db6\u8da8\u8db6\u00a7\u8dee\u8de8\u8e22",
						36611) + v);
			}
			this.keys[pair] = k;
			this.values[pair] = v;
			pair++;
		}
	}

	public Object lookup(Object keyOrValue) {
		return this.map.get(keyOrValue);
	}

	public String lookupString(Object keyOrValue) {
		return (String) this.map.get(keyOrValue);
	}

	public Object[] getKeys() {
		return this.keys;
	}

	public Object[] getValues() {
		return this.values;
	}

	/**
	 * Decodes an obfuscated string literal.
	 */
	private static String decode(String s, int key) {
		String result = "";
		if (s.length() > 0) {
			char mask = '\0';
			char[] chars = s.toCharArray();
			StringBuilder sb = new StringBuilder(chars.length * 3 >> 2);
			for (int i = 0; i < chars.length; i++) {
				if ((i & 3) == 0) {
					mask = chars[i];
				} else {
					sb.append((char) (key - mask - chars[i]));
				}
			}
			result = sb.toString();
		}
		return result;
	}
}
