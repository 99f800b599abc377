package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class ProcessingException extends Exception {

	/**
	 * Carries only a message and no cause.
	 */
	public ProcessingException(String msg) {
		super(msg);

	}
	
	public ProcessingException(String msg, Throwable t) {
		super(msg,t);

	}
	
	public ProcessingException(Throwable t) {
		super(t);

	}

}
