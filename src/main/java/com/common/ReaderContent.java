package com.common;

import java.io.StringReader;

/**
 * Container representing reader text content.
 */
class ReaderContent implements LazyContent {

    /**
     * The text.
     */
    final String text;

    ReaderContent(FlavorTransferable outer, String text) {
        this.text = text;
    }

    // implementation of LazyContent

    public Object getContent() {
        return new StringReader(text);
    }
}
