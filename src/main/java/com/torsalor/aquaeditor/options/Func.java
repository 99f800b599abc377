/*
 * Callback that takes one value of type T and returns nothing.
 */
package com.torsalor.aquaeditor.options;

interface Func<T> {
  void call(T t);
}
