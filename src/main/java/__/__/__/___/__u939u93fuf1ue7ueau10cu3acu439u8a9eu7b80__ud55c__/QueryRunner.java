package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * A class implementing this interface can have a query canceled
 */
public interface QueryRunner {
  /**
   * Asks a running query to stop; isRunning reports whether one is still in progress.
   */
  void cancelQuery();
  boolean isRunning();
}
