package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Callback interface for checking whether an action was canceled
 */
public interface CancelCheck {
  /**
   * Polled by long-running work to find out whether it should stop.
   */
  boolean isCanceled();
}
