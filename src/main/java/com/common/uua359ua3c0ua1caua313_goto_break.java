package com.common;

/**
 * Holds a value that an action hands back to it: getValue() reads it and applyValue(value) applies it.
 */
public interface uua359ua3c0ua1caua313_goto_break {
	/**
	 * The value an action starts from before it hands one back through applyValue.
	 */
	Object getValue();

	void applyValue(Object value);
}
