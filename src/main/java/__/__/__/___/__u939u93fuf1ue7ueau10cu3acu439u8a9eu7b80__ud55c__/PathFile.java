/*
 * Subclasses File and forwards each constructor; building one only forms a path and never touches
 * the disk.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.net.URI;

public class PathFile extends File {
   public PathFile(String pathname) {
      super(pathname);
   }

   public PathFile(String parent, String child) {
      super(parent, child);
   }

   public PathFile(File parent, String child) {
      super(parent, child);
   }

   /**
    * The URI must be absolute, hierarchical and use the file scheme, or an
    * IllegalArgumentException is thrown.
    */
   public PathFile(URI uri) {
      super(uri);
   }
}
