package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.Proxy;
import java.net.SocketAddress;

/**
 *  This class will be used to proxy a Client based connection with a socket address and proxy type.
 * 
 */
public class ConfiguredProxy extends java.net.Proxy {

    /** ConfiguredProxy constructor assigns the Type (DIRECT, HTTP, SOCKS) and socket address for the structure
     * @param  type       the Proxy Type for the client connection
     * @param  sa         Socket address for the connection
     * @exception          IllegalArgumentException if the type and the socket address do not match.
     */
    public ConfiguredProxy ( Proxy.Type type, SocketAddress sa ) {
        // The Proxy constructor rejects a DIRECT type paired with a non-null address, or a
        // non-DIRECT type with a null address, by throwing IllegalArgumentException.
        super(type, sa);
    }
 }
