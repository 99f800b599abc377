package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.DatagramSocket;
import java.net.DatagramSocketImpl;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;

/**
 * This class represents a socket for sending and receiving datagram packets.
 *
 * <P>A datagram socket is the sending or receiving point for a packet delivery
 * service. Each packet sent or received on a datagram socket is individually
 * addressed and routed. Multiple packets sent from one machine to another may
 * be routed differently, and may arrive in any order.
 *
 * <p>After an application has completed operations on a socket
 * it should call the socket's {@link #close} method to release any resources
 * associated with the socket.  In order to avoid resource leaks,
 * <em>the caller needs to ensure that this method is
 * always invoked</em>, e.g., by enclosing it in a try-finally
 * block like the following:
 *
 * <pre>
 * DatagramSocket s = new DatagramSocket(...);
 * try {
 *     ...
 * } finally {
 *     s.close();
 * }
 * </pre>
 */
public class CustomDatagramSocket extends DatagramSocket {
    /**
     * Constructs a datagram socket and binds it to any available port
     * on the local host machine.  The socket will be bound to the
     * wildcard address, an IP address chosen by the kernel.
     *
     * <p>If there is a security manager,
     * its {@code checkListen} method is first called
     * with 0 as its argument to ensure the operation is allowed.
     * This could result in a SecurityException.
     *
     * @throws     SocketException if the socket could not be opened,
     *                    or the socket could not bind to the specified local port.
     * @throws     SecurityException if a security manager exists and its
     *                    {@code checkListen} method doesn't allow the operation.
     *
     * @see SecurityManager#checkListen
     */
    public CustomDatagramSocket() throws SocketException {
        // The superclass opens and binds the socket here, so a failed bind throws before this
        // object can be used.
        super();
    }


    /**
     * The resulting socket is unbound and uses the given implementation; subclasses supply their
     * own implementation through this constructor.
     */
    protected CustomDatagramSocket(DatagramSocketImpl impl) {
        super(impl);
    }


    /**
     * Constructs a datagram socket and binds it to the specified port
     * on the local host machine.  The socket will be bound to the
     * wildcard address, an IP address chosen by the kernel.
     *
     * <p>If there is a security manager,
     * its {@code checkListen} method is first called
     * with the {@code port} argument
     * as its argument to ensure the operation is allowed.
     * This could result in a SecurityException.
     *
     * @param port port to use
     * @throws SocketException if the socket could not be opened,
     *                   or the socket could not bind to the specified port
     * @throws SecurityException if a security manager exists and its
     *                   {@code checkListen} method doesn't allow the operation.
     *
     * @see SecurityManager#checkListen
     */
    public CustomDatagramSocket(int port) throws SocketException {
        // Port 0 lets the system choose a free port; ports outside 0 to 65535 throw
        // IllegalArgumentException from the superclass.
        super(port);
    }

    /**
     * Creates a datagram socket, bound to the specified local
     * address.  The local port must be between 0 and 65535 inclusive.
     * If the IP address is 0.0.0.0, the socket will be bound to the
     * {@link InetAddress#isAnyLocalAddress wildcard} address,
     * an IP address chosen by the kernel.
     *
     * If there is a security manager,
     * its {@code checkListen} method is first called
     * with the {@code port} argument
     * as its argument to ensure the operation is allowed.
     * This could result in a SecurityException.
     *
     * @param port local port to use
     * @param laddr local address to bind
     *
     * @throws  SocketException if the socket could not be opened,
     *               or the socket could not bind to the specified
     *               local port.
     * @throws  SecurityException if a security manager exists and its
     *               {@code checkListen} method doesn't allow the operation.
     *
     * @see SecurityManager#checkListen
     */
    public CustomDatagramSocket(int port, InetAddress laddr) throws SocketException {
        // A null laddr binds to the wildcard address, the same as passing 0.0.0.0.
        super(port, laddr);
    }

    /**
     * Creates a datagram socket, bound to the specified local
     * socket address.
     * <p>
     * If the address is {@code null}, creates an unbound socket.
     *
     * <p>If there is a security manager,
     * its {@code checkListen} method is first called
     * with the port from the socket address
     * as its argument to ensure the operation is allowed.
     * This could result in a SecurityException.
     *
     * @param bindaddr local socket address to bind, or {@code null}
     *                 for an unbound socket.
     *
     * @throws  SocketException if the socket could not be opened,
     *               or the socket could not bind to the specified
     *               local port.
     * @throws  SecurityException if a security manager exists and its
     *               {@code checkListen} method doesn't allow the operation.
     *
     * @see SecurityManager#checkListen
     */
    public CustomDatagramSocket(SocketAddress bindaddr) throws SocketException {
        // A null bindaddr leaves the socket unbound, so the caller binds it before receiving.
        super(bindaddr);
    }
}
