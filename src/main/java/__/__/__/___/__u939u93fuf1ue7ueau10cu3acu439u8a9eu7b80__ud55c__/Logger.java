package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Logger {
	
	/**
	 * Logs a message.
	 * @param message the message to log
	 */
	public void log(String message);
	
	/**
	 * The single-argument log chooses no level.
	 */
	public void log(LogLevel level, String message);
	
	public void log(LogLevel level, String message, String details);

}
