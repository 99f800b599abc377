/*
 * Directory and file filter for a file chooser. Directories always pass, so they can still be
 * browsed; a file passes if its name in upper case ends with the decoded suffix. The description
 * text is decoded from an encoded string each time it is asked for.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class QueryFileFilter extends FileFilter {

    public String getDescription() {
        return decodeText("\333\uace8\uacef\uacfe\376\uacfd\uacf5\uacf33\uadba\uad70\uad77\366\uacc3\uacfc", 44571);
    }

    public boolean accept(File file) {
        return file.isDirectory() || file.getName().toUpperCase().endsWith(decodeText("\326\u1ba5\u1b7b\u1b82\256\u1bb9", 7337));
    }

    // Every fourth char is a key for the three chars that follow it.
    private static String decodeText(String s, int i) {byte byte0 = 0;
        String s1 = "";
        if (s.length() > 0) {
            char ac[] = s.toCharArray();
            // Each output char is (char)(i - key - ac[j]), where key is the most recent char at an
            // index divisible by four. The capacity guesses three outputs per four inputs; for
            // example, 24 input chars give 18. An empty input returns an empty string.
            StringBuilder stringbuilder = new StringBuilder(ac.length * 3 >> 2);
            char c = '\0';
            for (int j = 0; j < ac.length; j++)
                if ((j & 3) == byte0)
                    c = ac[j];
                else
                    stringbuilder.append((char)(i - c - ac[j]));

            s1 = stringbuilder.toString();
        }
        return s1;
    }

    final QueryBuilderFrame frame;

    QueryFileFilter(QueryBuilderFrame queryBuilderFrame) {
        frame = queryBuilderFrame;
    }

}
