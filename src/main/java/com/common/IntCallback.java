/*
 * Callback that receives a single primitive int value.
 */
package com.common;

public interface IntCallback
{
  void accept(int paramInt);
}
