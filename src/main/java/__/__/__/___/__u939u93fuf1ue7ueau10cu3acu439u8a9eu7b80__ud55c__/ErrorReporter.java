/*
 * Receives messages and throwables to report, plus a finish call that takes no arguments.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface ErrorReporter {
	public abstract void reportMessage(String msg);
	public abstract void reportError(Throwable be);
	
	public abstract void finish();
}
