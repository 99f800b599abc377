package com.common;

/**
 * Thrown when a node cannot be moved to the recycle bin.
 */
public class RecycleException extends Exception {
}
