package com.torsalor.openapi;

/**
 * Thrown by Aqua to indicate an error occurred while running a script or
 * program.
 */
public final class AQException extends RuntimeException
{
	/**
	 * Creates a new exception.
	 */
	public AQException()
	{
		// Neither message nor cause is set, so getMessage returns null.
		super();
	}

	/**
	 * Creates a new exception with the specified cause.
	 * @param cause the cause
	 */
	public AQException(Throwable cause)
	{
		// RuntimeException derives the message from the cause's toString when only a cause is
		// given.
		super(cause);
	}

	/**
	 * Creates a new exception with the specified message.
	 * @param message the message
	 */
	public AQException(String message)
	{
		// Unchecked, so scripts and API methods may throw it without declaring it.
		super(message);
	}

	/**
	 * Creates a new exception with the specified message and cause.
	 * @param message the message
	 * @param cause the cause
	 */
	public AQException(String message, Throwable cause)
	{
		// Keeps the original failure reachable through getCause.
		super(message, cause);
	}
}
