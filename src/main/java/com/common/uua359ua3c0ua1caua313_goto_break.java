package com.common;

/**
 * Holds a value that an action hands back to it: aP() reads it and b(value) applies it.
 */
public interface uua359ua3c0ua1caua313_goto_break {
	Object aP();

	void b(Object value);
}
