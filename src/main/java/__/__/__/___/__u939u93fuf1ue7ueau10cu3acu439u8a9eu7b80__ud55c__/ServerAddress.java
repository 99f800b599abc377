/*
 * Public fields naming a server with its address and port; the port starts at 0.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.InetAddress;

public class ServerAddress {
    public String name;
    public InetAddress address;
    public int port;
}
