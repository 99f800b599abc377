package com.common;

/**
 * Clipboard content that is made only when it is asked for.
 */
public interface LazyContent {
	/**
	 * Called when the content is wanted, so the cost of making it is paid only then.
	 */
	Object getContent();
}
