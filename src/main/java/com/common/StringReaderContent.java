/*
 * Keeps a string with its owner and returns a new StringReader over the text on each getContent
 * call.
 */
package com.common;

import java.io.StringReader;

class StringReaderContent implements LazyContent {
	final String text;
	final FlavorTransferable owner;

	StringReaderContent(FlavorTransferable owner,String text) {
		this.owner=owner;
		this.text = text;
	}

	public Object getContent() {
		return new StringReader(text);
	}

}
