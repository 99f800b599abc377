/*
 * Contract for anything that can supply its CREATE script as a String.
 */
package com.common.ui.tree;

public abstract interface ScriptSource
{
  public abstract String scriptCREATE();
}
