package com.torsalor.editor.standalone.lisp;

/**
 * A function of one argument.
 */
public interface Func<A, B> {
	/**
	 * Lisp.map calls this once for each item, in the items' order.
	 */
	B fcall(A a);
}
