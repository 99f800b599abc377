package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;

/**
 * Interface to represent a connection to a server.
 *
 */
public interface ServerConnection {

	/**
	 * Retrieve the host name.
	 * @return retrieved name
	 */
	public String getHost();

	/**
	 * Get the password for the connection.
	 * @return retrieved password
	 */
	public String getPassword();

	/**
	 * Get the username for the connection
	 * @return retrieved username
	 */
	public String getUsername();

	/**
	 * Retrieve the character set to be used with the connection
	 * @return retrieved character set
	 */
	public String getCharset();

	/**
	 * Retrieve the property value with the given key.
	 * 
	 * @param key the key
	 * @return retrieved value
	 */
	public String getProperty(String key);

	/**
	 * Retrieve the database of the connection
	 * @return retrieved database
	 */
	public String getDatabase();


	/**
	 * Get the directory.
	 * @return directory
	 */
	public File getDirectory();
}
