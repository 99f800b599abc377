package com.torsalor.editor.standalone.lisp;

import java.util.ArrayList;
import java.util.Collection;

/**
 * List helpers.
 */
public final class Lisp {

	private Lisp() {
	}

	/**
	 * The results of the function for each item, in the order of the items.
	 */
	public static <A, B> Collection<B> map(Collection<A> items, Func<A, B> func) {
		// Sized to the input. An empty collection gives an empty list, and a null one throws here.
		Collection<B> result = new ArrayList<B>(items.size());
		for (A item : items) {
			result.add(func.fcall(item));
		}
		return result;
	}
}
