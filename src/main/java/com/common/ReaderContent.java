package com.common;

import java.io.StringReader;

/**
 * Container representing reader text content.
 */
class ReaderContent implements Bua220__u183e {

    /**
     * The text.
     */
    final String text;

    ReaderContent(FlavorTransferable outer, String text) {
        this.text = text;
    }

    // implementation of Bua220__u183e

    public Object getContent() {
        return new StringReader(text);
    }
}
