/*
 * Creates AQForm instances, fixing the grid's row and column counts at creation.
 */
package com.torsalor.openapi.form;

public interface AQFormFactory {
  public AQForm newForm(int rows, int cols);
}
