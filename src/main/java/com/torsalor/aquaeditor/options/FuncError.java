/*
 * Error subclass that carries only a message, so callers need not declare or catch it.
 */
package com.torsalor.aquaeditor.options;

class FuncError extends Error {
  public FuncError(String m) {
    super(m);
  }
}
