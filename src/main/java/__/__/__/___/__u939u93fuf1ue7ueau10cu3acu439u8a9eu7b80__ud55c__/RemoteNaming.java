/*
 * Static wrappers over java.rmi.Naming: each method passes its URL-style name, and object where
 * given, straight to the matching Naming call and lets its exceptions propagate unchanged.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.MalformedURLException;
import java.rmi.AlreadyBoundException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public final class RemoteNaming {


    /**
     * Throws AlreadyBoundException if the name is already taken; use rebind to replace an existing
     * binding.
     */
    public static void bind(String name, Remote obj)
            throws MalformedURLException,
            AlreadyBoundException,
            java.rmi.RemoteException {
        Naming.bind(name, obj);
    }

    /**
     * Returns the names bound in the registry that the URL points to.
     */
    public static String[] list(String name)
            throws MalformedURLException,
            java.rmi.RemoteException {
        return Naming.list(name);
    }

    public static Remote lookup(String name)
            throws MalformedURLException,
            java.rmi.NotBoundException,
            java.rmi.RemoteException {
        return Naming.lookup(name);
    }

    public static void rebind(String name, Remote obj)
            throws MalformedURLException,
            java.rmi.RemoteException {
        Naming.rebind(name, obj);
    }

    /**
     * Throws NotBoundException when nothing is bound under the name.
     */
    public static void unbind(String name)
            throws MalformedURLException,
            java.rmi.NotBoundException,
            java.rmi.RemoteException {
        Naming.unbind(name);
    }


}
