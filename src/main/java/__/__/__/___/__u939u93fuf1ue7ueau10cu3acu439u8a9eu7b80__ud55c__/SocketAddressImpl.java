package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Socket address for when we are using inet addresses.
 *
 */
public class SocketAddressImpl
    extends InetSocketAddress
{
    
    /** See super. */
    public SocketAddressImpl(final InetAddress addr, final int port) {
        super(addr, port);
    }
    
    /** See super. */
    public SocketAddressImpl(final int port) {
        // Binds to the wildcard address; the port must be between 0 and 65535.
        super(port);
    }
    
    /** See super. */
    public SocketAddressImpl(final String hostname, final int port) {
        // The constructor tries to resolve the host name at once; if that fails, the address is
        // left unresolved and no exception is thrown.
        super(hostname, port);
    }
}
