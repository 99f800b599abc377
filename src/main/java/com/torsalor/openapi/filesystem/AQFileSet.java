/*
 * Describes a set of files by a base directory, a single file and include and exclude patterns,
 * with getSize returning an int count; AQFileSystem creates these through newFileSet and takes
 * them in its concat, copy, delete, move and scan methods.
 */
package com.torsalor.openapi.filesystem;

public interface AQFileSet {
  public String getBaseDir();

  public void setBaseDir(String baseDirectory);

  public void setFile(String file);

  public void setExcludes(String excludesPattern);

  public void setIncludes(String includesPattern);

  public int getSize();
}
