/*
 * Checked exception that passes a message, a cause, or both straight to Exception, adding no
 * state.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Standard {@link Exception}.
 */
public class ProcessingException extends Exception {

	public ProcessingException(String error) {
		super(error);
	}

	public ProcessingException(String error, Throwable thr) {
		super(error, thr);
	}

	public ProcessingException(Throwable thr) {
		super(thr);
	}

}
