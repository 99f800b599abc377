package com.common;

/**
 * A callback that receives one value.
 */
public interface Au342u1850_ua2fc_if_long {
	void bx(Object value);
}
