/*
 * Checked exception that carries a title and an integer error code alongside the message; the code
 * stays 2 unless a level is passed.
 */
package com.common;

/**
 * Exceptions with a human-readable (but NOT necessarily localized) error
 * message and title.
 */
public class TitledException extends Exception {

	private String title;
	private int errorCode = 2;

	public TitledException() {
		this.title = "";
	}

	public TitledException(String message, String title, int level) {
		super(message);
		setTitle(title);
		setErrorCode(level);
	}

	public TitledException(String message, String title, int level, Throwable cause) {
		super(message, cause);
		setTitle(title);
		setErrorCode(level);
	}

	/**
	 * Leaves title null, as the message-and-cause constructor does; only the no-argument
	 * constructor sets it to the empty string.
	 */
	public TitledException(String message) {
		super(message);
	}

	/**
	 * Takes title first, unlike the message, title, level constructors; both are Strings, so
	 * swapped arguments still compile.
	 */
	public TitledException(String title, String message) {
		super(message);
		this.title = title;
	}

	public TitledException(String message, Throwable cause) {
		super(message, cause);
	}

	public TitledException(String title, String message, Throwable cause) {
		super(message, cause);
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public int getErrorCode() {
		return this.errorCode;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setErrorCode(int level) {
		this.errorCode = level;
	}

}
