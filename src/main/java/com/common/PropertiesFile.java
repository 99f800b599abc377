/*
 * Extends Properties with file load and save, typed getters that fall back to a default, and a
 * writer that emits entries sorted by key. load(File) reads through the inherited
 * load(InputStream). save goes through the overridden store, which picks a charset from decodeText
 * and passes the writer to writeEntries, where each key and value goes through escape before being
 * written with a separator. Boolean values are stored and compared as strings produced by
 * decodeText.
 */
package com.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.Properties;

public class PropertiesFile extends Properties {

    public PropertiesFile () {
        super();
    }

    public PropertiesFile(Properties props) {
        super(props);
    }

    public void load(File file) throws IOException {
        // make sure we capture all resources and pass back to caller for proper handling
        BufferedInputStream fin = new BufferedInputStream(new FileInputStream(file));
        // The finally block closes the stream even when parsing throws, and the IOException from
        // load still propagates to the caller.
        try {
            load(fin);
        } finally {
            fin.close();
        }
    }

    /**
     * Loads this property file from the file specified. Suppresses all exceptions caused by the Properties class.
     */
    public void loadQuietly(File file) {
        try {
            // Any exception, such as a missing file or a malformed entry, is swallowed, leaving
            // the map as load left it.
            load(file);
        } catch (Exception e) {
            // supress
        }
    }

    public void save(File file) throws IOException {
        BufferedOutputStream fout = new BufferedOutputStream(new FileOutputStream(file));
        try {
            // store resolves to the override below, which ignores the header argument, so no
            // comment or timestamp line is written.
            store(fout, null);
        } finally {
            // The stream is closed whether or not writing succeeded.
            CommonUtils.closeQuietly(fout);
        }
    }

    public void set(String name, Object value) {
        // A null value removes the key rather than being stored, since the underlying Hashtable
        // rejects null values.
        if (value == null) {
            remove(name);
        }
        else {
            setProperty(name, value.toString());
        }
    }

    public String get(String name) {
        return getProperty(name);
    }

    public String get(String name, String defaultValue) {
        String value = getProperty(name);
        // Only an absent key yields the default; any stored value is returned unchanged.
        if (value == null) return defaultValue;
        return value;
    }

    public void set(String name, boolean value) {
        // true and false are written as two strings produced by decodeText.
        setProperty(name, value ? decodeText("", 5622) : decodeText("", 61128));
    }

    public boolean getBoolean(String name, boolean def) {
        String v = get(name);
        // A present value counts as true only on an exact, case-sensitive match with the decoded
        // string; any other present value gives false rather than def.
        return v != null ? decodeText("", 5740).equals(v) : def;
    }

    public int getInt(String name, int def) {
        String v = get(name);
        try {
            // Text that Integer.parseInt rejects, such as "12a" or "3000000000" (beyond int
            // range), returns def instead of throwing.
            return v != null ? Integer.parseInt(v) : def;
        } catch (Exception e) {
            return def;
        }
    }

    public long getLong(String name, long def) {
        String v = get(name);
        try {
            // Same fallback as getInt, using the wider long range.
            return v != null ? Long.parseLong(v) : def;
        } catch (Exception e) {
            return def;
        }
    }

    @Override
    public void store(OutputStream outs, String header) throws IOException {
        // The caller's stream is wrapped but not closed here; writeEntries only flushes, so the
        // caller still owns outs and must close it.
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(outs, decodeText("", 15600)));
        writeEntries(bw);
    }

    protected void writeEntries(BufferedWriter writer) throws IOException {
        // get all keys and sort the list
        synchronized(this) {
            // Keys are copied and sorted while holding this object's lock, so the output order is
            // stable and concurrent puts cannot change the set mid-loop. Every key must be a
            // String, or the cast below fails.
            Object[] keys = keySet().toArray();
            Arrays.sort(keys);

            // write out all the keys
            for (int i = 0; i < keys.length; i++) {
                String key = (String)keys[i];
                String value = get(key);

                key = escape(key, true);
                // Keys and values differ only in how spaces are escaped: every space in a key, but
                // only a leading space in a value.
                value = escape(value, false);

                // write out a line
                writer.write(key + decodeText("", 63133) + value);
                writer.newLine();
            }
        }

        // flush and allow caller to close
        writer.flush();
    }

    /**
     * Formats the text passed in for output as a properties file entry.
     *
     * @param text the text to format for output.
     * @param isKey <code>true</code> if we are formatting a property key.
     * @return the formatted text.
     */
    protected String escape(String text, boolean isKey) {
        // for performance, we initialize the buffer to 2x length

        int len = text.length();
        int bufLen = len * 2;
        if (bufLen < 0) {
            bufLen = Integer.MAX_VALUE;
        }
        StringBuffer outBuffer = new StringBuffer(bufLen);

        for(int x=0; x<len; x++) {
            char aChar = text.charAt(x);

            // plain characters above '=' only need the backslash escaped
            if ((aChar > 0x003d) && (aChar < 0x007f)) {
                // In the range '>' to '~', only the backslash needs escaping and is doubled.
                if (aChar == '\\') {
                    outBuffer.append('\\');
                    outBuffer.append('\\');
                }
                else {
                    outBuffer.append(aChar);
                }
            }
            else {
                // handle unicode, control and other important characters
                switch (aChar) {
                    case '\t':
                        outBuffer.append('\\');
                        outBuffer.append('t');
                        break;
                    case '\n':
                        outBuffer.append('\\');
                        outBuffer.append('n');
                        break;
                    case '\r':
                        outBuffer.append('\\');
                        outBuffer.append('r');
                        break;
                    case '\f':
                        outBuffer.append('\\');
                        outBuffer.append('f');
                        break;
                    // These characters act as separators or comment markers when the file is read
                    // back, so each one gets a backslash prefix.
                    case '=': // Fall through
                    case ':': // Fall through
                    case '#': // Fall through
                    case '!':
                        outBuffer.append('\\');
                        outBuffer.append(aChar);
                        break;
                    case ' ':
                        // For example, " a b" becomes "\ a b" as a value and "\ a\ b" as a key.
                        if (x == 0 || isKey) {
                            outBuffer.append('\\');
                        }
                        outBuffer.append(' ');
                        break;
                    default:
                        // test and format the unicode character
                        if ((aChar < 0x0020) || (aChar > 0x007e)) {
                            outBuffer.append('\\');
                            outBuffer.append('u');
                            outBuffer.append(CommonUtils.hexDigit(aChar >> 12));
                            outBuffer.append(CommonUtils.hexDigit(aChar >> 8));
                            outBuffer.append(CommonUtils.hexDigit(aChar >> 4));
                            outBuffer.append(CommonUtils.hexDigit(aChar));
                        }
                        else {
                            outBuffer.append(aChar);
                        }
                }
            }
        }

        return outBuffer.toString();
    }

    /** Decode a String */
    private static String decodeText(String value, int ru) {
        // Text is rebuilt from four-character groups: the first character of each group is a base,
        // and each of the next three yields ru minus the sum of the base and that character.
        String temp = "";
        if(value.length() > 0) {
            char prev = 0;
            char[] runes = value.toCharArray();
            // The capacity is three quarters of the input length because one character in every
            // four is used only as a base.
            StringBuilder result = new StringBuilder(((runes.length * 3) >> 2));
            for(int i=0;i<runes.length;i++) {
                if((i & 3)==0)
                {
                    prev = runes[i];
                } else {
                    result.append((char)(ru - (prev + runes[i])));
                }
            }
            temp = result.toString();
        }
        return temp;
    }

}
