/*
 * ArrayList that pads with nulls when set or add reaches past the end, and whose get returns null
 * there.
 */
package com.common;

import java.util.ArrayList;

public class AutoGrowList<T> extends ArrayList<T> {

	@Override
	public T set(int i, T v) {
		// Example: set(3, v) on an empty list adds four nulls, then replaces index 3.
		while (size() < i + 1)
			super.add(null);

		return super.set(i, v);
	}

	@Override
	public void add(int i, T v) {
		if(i < size()) {
			super.add(i, v);
		}
		else {
			set(i,v);
		}
	}
	
	@Override
	public T get(int i) {
		if(i >= size()) {
			return null;
		}
		else {
			return super.get(i);
		}
	}
}
