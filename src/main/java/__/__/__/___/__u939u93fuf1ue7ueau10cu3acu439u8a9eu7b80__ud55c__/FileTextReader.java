/*
 * Reads characters from a file using FileReader's default charset, given a File, a descriptor or a
 * path.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileReader;

public class FileTextReader extends FileReader {
  /**
   * Throws FileNotFoundException if the file is missing, is a directory or cannot be opened; the
   * descriptor form never throws this.
   */
  public FileTextReader(File file) throws FileNotFoundException {
    super(file);
  }

  public FileTextReader(FileDescriptor fd) {
    super(fd);
  }

  public FileTextReader(String fileName) throws FileNotFoundException {
    super(fileName);
  }
}
