/*
 * Contract for a unit of work: run, finish, pause and restart calls, state queries, message and
 * status setters, step checks, and a TaskResult.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Task {
	public void run();

	public void finish();

	public boolean isCancelled();

	public void restart();

	public boolean isPaused();

	public void pause();

	public boolean isRunning();

	public boolean isSuccess();

	public void setRetry(boolean value);

	public boolean isDone();

	public void setMessage(String s);

	public void setStatus(String s);

	public boolean checkStep(int step);

	public TaskResult getResult();
}
