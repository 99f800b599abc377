package com.common;

public class NamedMacAddress {

	public final String name;
	public final byte[] address;

	public NamedMacAddress(String name, byte[] address) {
		this.name = name;
		this.address = address;
	}

	/**
	 * @return true if the address is locally administered, false if manufacturer.
	 */
	public boolean isFlag2Set() {
		// Tests bit 0x02 of the first octet. For example, a first octet of 0x02 returns true.
		return (1 << 1 & this.address[0]) != 0;
	}

	/**
	 * @return true if the group (multicast) bit of the first octet is set.
	 */
	public boolean isFlag1Set() {
		// Tests bit 0x01 of the first octet. For example, a first octet of 0x01 returns true.
		return (1 << 0 & this.address[0]) != 0;
	}

	public String getMacAddress() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < this.address.length; i++) {
			// The '-' goes only between octets, so a six-byte address gives five separators.
			if (sb.length() > 0)
				sb.append('-');
			sb.append(CommonUtils.byteToHex(this.address[i]));
		}
		return sb.toString();
	}

	public String toString() {
		return decode("a\u5815\u57fe\u57efy\u57d4\u57dc\u57d97\u5822\u584a\u582c+\u5827\u5835\u5850\u00b9\u579d\u57a5\u579cf\u583e",
				22724) + this.name + decode("\u008b\u4e35", 20192) + getMacAddress();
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
