/*
 * Thread subclass whose eight constructors forward to the matching Thread constructors, adding no
 * behavior.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class WorkerThread extends Thread {
  /**
   * Without a target, run does nothing unless a subclass overrides it.
   */
  public WorkerThread() {
  }

  public WorkerThread(Runnable target) {
    super(target);
  }

  public WorkerThread(Runnable target, String name) {
    super(target, name);
  }

  public WorkerThread(String pName) {
    super(pName);
  }

  public WorkerThread(ThreadGroup group, Runnable target) {
    super(group, target);
  }

  public WorkerThread(ThreadGroup group, Runnable target, String name) {
    super(group, target, name);
  }

  /**
   * A stackSize of zero means no hint, and the JVM may ignore any value.
   */
  public WorkerThread(ThreadGroup group, Runnable target, String name, long stackSize) {
    super(group, target, name, stackSize);
  }

  public WorkerThread(ThreadGroup group, String pName) {
    super(group, pName);
  }

}
