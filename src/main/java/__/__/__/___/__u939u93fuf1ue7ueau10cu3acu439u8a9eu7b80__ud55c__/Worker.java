package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Worker refers to a job run on a thread.
 *
 */
public interface Worker extends WorkerBase
{
    /**
     * Start the worker.
     */
    public void start();

    /**
     * Returns the thread associated with the worker.
     */
    public Thread getThread();

    /**
     * Restart the worker.
     */
    public void restart();

    /**
     * Sets the interval
     */
    public void setInterval(long interval);
    
    /**
     * Returns the interval
     */
    public long getInterval();
    
    /**
     * Returns the thread priority
     */
    public int getThreadPriority();
    
}
