/*
 * Contract for an export destination: name acceptance, content presence, default extension.
 */
package com.common.ui.tree;

public abstract interface ExportTarget
{
  public abstract boolean accepts(String name);
  
  public abstract boolean hasContent();
  
  public abstract String getDefaultExtension();
}
