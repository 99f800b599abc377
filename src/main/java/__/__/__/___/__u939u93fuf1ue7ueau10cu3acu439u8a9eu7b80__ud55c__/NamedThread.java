package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * A thread with sleep and naming helpers.
 */

public class NamedThread extends Thread {

	/**
	 * Sleeps the current thread for the given milliseconds.
	 * @throws InterruptedException
	 */
	public static void sleep(long ticks) throws InterruptedException { 
		// Always sleeps the calling thread, never this one; negative ticks throw
		// IllegalArgumentException.
		Thread.sleep(ticks);
	}

	/** Sets the name of this thread. */
	public void setThreadName(String name) { 
		super.setName(name);
	}

}
