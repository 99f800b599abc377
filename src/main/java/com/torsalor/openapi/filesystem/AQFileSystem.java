/*
 * Declares file and directory operations addressed by String paths, from single-file copy, move,
 * delete and text replacement to bulk work over AQFileSet instances obtained from newFileSet.
 * Date-time values go in and come out as Strings, sizes and space figures as long, and counts as
 * int.
 */
package com.torsalor.openapi.filesystem;

public interface AQFileSystem {
  public void attrib(String fileName, String mode, String dateTime);

  public void concat(AQFileSet fileSet, String destinationFile);

  public void copy(String sourceFile, String targetFileOrTargetDirectory);

  public void copyFileSets(AQFileSet[] fileSets, String targetDirectory);

  /**
   * The delete methods and createDirectory report their outcome as a boolean, while copy, move,
   * rename and the fileset operations return nothing.
   */
  public boolean deleteFile(String fileName);

  public boolean deleteDirectory(String directory);

  public boolean deleteDirectoryRecursively(String directory);

  public void deleteFileSets(AQFileSet[] fileSets);

  public boolean exists(String fileName);

  public long fileSize(String fileName);

  public void fixCRLF(String file, String eolStyle, String encoding);

  public long getTotalSpace(String path);

  public long getFreeSpace(String path);

  public long getUsableSpace(String path);

  public boolean isDirectory(String fileOrDirectory);

  public boolean isFile(String fileOrDirectory);

  public boolean isHidden(String fileOrDirectory);

  public String lastModified(String fileOrDirectory);

  public String[] list(String dir);

  public boolean createDirectory(String dir);

  public AQFileSet newFileSet();

  public void move(String sourceFile, String destinationFileOrDirectory);

  public void moveFileSets(AQFileSet[] fileSets, String destinationDirectory);

  public void rename(String oldPath, String newName);

  public void renameExtensions(String baseDirectory, String fromExtension, String toExtension);

  public void replace(String file, String token, String replacement);

  public void replaceRegExp(String file, String regularExpression, String replacement);

  public String[] scan(String baseDirectory);

  public String[] scan(AQFileSet fileSet);

  public void sync(String sourceDirectory, String targetDirectory);

  public void touch(String file, String dateTime);

  /**
   * The three measuring methods each take the same recursive flag alongside the directory.
   */
  public int fileCount(String dir, boolean recursive);

  public int directoryCount(String dir, boolean recursive);

  public long directorySize(String dir, boolean recursive);
}
