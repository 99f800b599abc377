/*
 * Subclasses Socket without adding behaviour, and each constructor hands its arguments to the
 * matching Socket constructor.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketImpl;

public class ConfigurableSocket extends Socket {
   /**
    * Creates an unconnected socket, so connect must be called before use.
    */
   public ConfigurableSocket() {
   }

   protected ConfigurableSocket(SocketImpl impl) throws SocketException {
      super(impl);
   }

   /**
    * Resolves the host and connects at once, throwing IOException if the connection fails.
    */
   public ConfigurableSocket(String host, int port) throws IOException {
      super(host, port);
   }

   public ConfigurableSocket(InetAddress address, int port) throws IOException {
      super(address, port);
   }

   /**
    * Binds to the local address and port before connecting, and a local port of 0 lets the system
    * choose one.
    */
   public ConfigurableSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
      super(host, port, localAddress, localPort);
   }

   public ConfigurableSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
      super(address, port, localAddress, localPort);
   }

   /**
    * Creates an unconnected socket that will route its traffic through the given proxy.
    */
   public ConfigurableSocket(Proxy proxy) {
      super(proxy);
   }
}
