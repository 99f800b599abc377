/*
 * Checked exception built from a message, a message with cause, or a cause alone.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class DataException extends Exception {

	public DataException(String msg) {
		super(msg);

	}
	
	public DataException(String msg, Throwable t) {
		super(msg,t);

	}
	
	public DataException(Throwable t) {
		super(t);

	}

}
