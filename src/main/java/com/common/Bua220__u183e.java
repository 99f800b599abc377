package com.common;

/**
 * Clipboard content that is made only when it is asked for.
 */
public interface Bua220__u183e {
	Object getContent();
}
