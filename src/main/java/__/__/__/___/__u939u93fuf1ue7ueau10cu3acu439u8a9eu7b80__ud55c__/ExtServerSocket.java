/*
 * Subclasses ServerSocket without adding behaviour, and each constructor passes its arguments
 * straight through.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

public class ExtServerSocket extends ServerSocket {
   /**
    * Creates an unbound socket, so bind must be called before accept.
    */
   public ExtServerSocket() throws IOException {
   }

   public ExtServerSocket(int port) throws IOException {
      super(port);
   }

   public ExtServerSocket(int port, int backlog) throws IOException {
      super(port, backlog);
   }

   /**
    * Port 0 picks a free port, a backlog of zero or less uses the default, and a null address
    * accepts on all local addresses.
    */
   public ExtServerSocket(int port, int backlog, InetAddress bindAddress) throws IOException {
      super(port, backlog, bindAddress);
   }
}
