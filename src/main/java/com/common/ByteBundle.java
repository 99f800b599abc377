package com.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class ByteBundle {

	private static final int LENGTH_PREFIX_EXTENDED = 255;

	private static final int INT = 254;

	private static final int DOUBLE = 253;

	private static final int LONG = 252;

	private static final int TRUE = 251;

	private static final int FALSE = 250;

	/**
	 * Max length of item that fits one byte, less than this.
	 */
	private static final int MAX_SHORT_LENGTH = 240;

	private HashMap<String, Object> map;

	public ByteBundle() {
		this(10);
	}

	public ByteBundle(int initialCapacity) {
		this.map = new HashMap<String, Object>(initialCapacity);
	}

	public int size() {
		return this.map.size();
	}

	public String toHexString() {
		return CommonUtils.toHexString(toByteArray());
	}

	public byte[] toByteArray() {
		try {
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(buf);
			out.writeInt(this.map.size());
			for (String key : this.map.keySet()) {
				writeString(out, key);
				Object value = this.map.get(key);
				if (value instanceof String) {
					writeString(out, (String) value);
				} else if (value instanceof Integer) {
					out.writeByte(INT);
					out.writeInt((Integer) value);
				} else if (value instanceof Boolean) {
					if (Boolean.TRUE.equals(value)) {
						out.writeByte(TRUE);
					} else {
						out.writeByte(FALSE);
					}
				} else if (value instanceof Double) {
					out.writeByte(DOUBLE);
					out.writeDouble((Double) value);
				} else if (value instanceof Long) {
					out.writeByte(LONG);
					out.writeLong((Long) value);
				} else {
					throw new RuntimeException(String.valueOf(value));
				}
			}
			return buf.toByteArray();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	protected static void writeString(DataOutputStream out, String s) throws IOException {
		byte[] bb = s.getBytes(decode("\u00d5\u3c3e\u3c3f\u3c4d\u00fe\u3c3d\u3c32", 15720));
		int len = bb.length;
		if (len < MAX_SHORT_LENGTH) {
			out.writeByte((byte) len);
		} else {
			out.writeByte(LENGTH_PREFIX_EXTENDED);
			out.writeInt(len);
		}
		out.write(bb);
	}

	public static ByteBundle parse(String hexbuf) throws Exception {
		byte[] bb = CommonUtils.hexToBytes(hexbuf);
		DataInputStream i = new DataInputStream(new ByteArrayInputStream(bb));
		int size = i.readInt();
		ByteBundle pb = new ByteBundle(size);
		for (int a = 0; a < size; a++) {
			String key = (String) readValue(i);
			Object value = readValue(i);
			pb.putValue(key, value);
		}
		return pb;
	}

	public static ByteBundle parseOrEmpty(String hexbuf) {
		try {
			if (hexbuf != null)
				return parse(hexbuf);
		} catch (Exception ex) {
		}
		return new ByteBundle();
	}

	private static Object readValue(DataInputStream i) throws Exception {
		Object value;
		int len = (((int) i.readByte()) & 255);
		switch (len) {
		case INT:
			value = i.readInt();
			break;
		case TRUE:
			value = Boolean.TRUE;
			break;
		case FALSE:
			value = Boolean.FALSE;
			break;
		case LONG:
			value = i.readLong();
			break;
		case DOUBLE:
			value = i.readDouble();
			break;
		case LENGTH_PREFIX_EXTENDED:
			len = i.readInt();
			value = readString(i, len);
			break;
		default:
			if (len < MAX_SHORT_LENGTH) {
				value = readString(i, len);
			} else {
				throw new Exception(decode("+\u97f6\u97ed\u97ea\u00ad\u976d\u9779\u9766G\u9801\u9820", 39047) + len);
			}
			break;
		}
		return value;
	}

	private static String readString(DataInputStream i, int len) throws IOException {
		byte[] bb = new byte[len];
		i.readFully(bb);
		return new String(bb, decode("-\u2d12\u2d13\u2d21\u00cd\u2c9a\u2c8f", 11668));
	}

	public void remove(String name) {
		this.map.remove(name);
	}

	public void clear() {
		this.map.clear();
	}

	public void putInt(String name, int value) {
		putValue(name, value);
	}

	public void putString(String name, String value) {
		putValue(name, value);
	}

	public void putLong(String name, long value) {
		putValue(name, value);
	}

	public void putDouble(String name, double value) {
		putValue(name, value);
	}

	public void putBoolean(String name, boolean value) {
		putValue(name, value);
	}

	protected void putValue(String name, Object value) {
		if (value == null) {
			this.map.remove(name);
		} else {
			this.map.put(name, value);
		}
	}

	public Object getValue(String name) {
		return this.map.get(name);
	}

	public String getString(String name, String defaultValue) {
		Object value = getValue(name);
		if (value != null) {
			return value.toString();
		} else {
			return defaultValue;
		}
	}

	public String getString(String name) {
		return getString(name, null);
	}

	public boolean getBoolean(String name, boolean defaultValue) {
		Object value = getValue(name);
		if (value instanceof Boolean) {
			return (Boolean) value;
		} else {
			return defaultValue;
		}
	}

	public int getInt(String name, int defaultValue) {
		Object value = getValue(name);
		if (value instanceof Integer) {
			return (Integer) value;
		} else {
			return defaultValue;
		}
	}

	public long getLong(String name, long defaultValue) {
		Object value = getValue(name);
		if (value instanceof Long) {
			return (Long) value;
		} else {
			return defaultValue;
		}
	}

	public double getDouble(String name, double defaultValue) {
		Object value = getValue(name);
		if (value instanceof Double) {
			return (Double) value;
		} else {
			return defaultValue;
		}
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof ByteBundle) {
			return this.map.equals(((ByteBundle) obj).map);
		}
		return false;
	}

	public int hashCode() {
		return this.map.hashCode();
	}

	public String toString() {
		return decode("\u0081\uac3c\uac20\uac1b7\uac6a\uac7f\uac72q\uac37\uac2d\uac34\u00f1\uabbe", 44298) + this.map.size()
				+ decode("\u000e\ud737", 55202);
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
