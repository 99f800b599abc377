/*
 * Checked exception built from either a message or a wrapped cause.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class AppException extends Exception {

  public AppException(String message) {
    super(message);
  }

  public AppException(Throwable ex) {
    super(ex);
  }

}
