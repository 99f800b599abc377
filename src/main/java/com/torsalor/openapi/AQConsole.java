package com.torsalor.openapi;

/**
 * A terminal console used to manage a project's external interaction.
 */
public interface AQConsole
{
	/**
	 * Writes the specified object to the console's output.
	 * @param object the object to write
	 */
	void print(String object);

	/**
	 * Writes the specified object followed by a new line to the console's
	 * output.
	 * @param object the object to write
	 */
	void println(String object);

	/**
	 * Lists the specified object to the console's output.
	 * @param object the object to list
	 */
	void list(Object object);

	/**
	 * The text displayed inside the prompt can be customized by passing 
	 *a prompt string as the argument. Returns the line typed at the console.
	 *
	 * @param prompt the prompt displayed to the user. 
	 */
	String readLine(String prompt);

	/**
	 * Reads a password or passphrase from the console with echoing disabled.
	 * Returns the password entered in by the user. 
	 * The text displayed inside the prompt can be customized 
	 * by passing a prompt string as the argument. 
	 * 
	 * @param prompt the prompt displayed to the user 
	 */
	String readPassword(String prompt);
}
