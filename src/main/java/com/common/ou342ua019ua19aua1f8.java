package com.common;

/**
 * Thrown when a node cannot be moved to the recycle bin.
 */
public class ou342ua019ua19aua1f8 extends Exception {
}
