package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLStreamHandlerFactory;

/**
 * Plugin class loader.  This is a wrapper class around {@link URLClassLoader}.
 *
 */
public class PluginClassLoader
    extends URLClassLoader
{
    
    /** Create a new plugin class loader. */
    public PluginClassLoader(final URL [] urls) {
        // The parent is the system class loader, and classes are looked up in the parent first.
        super(urls);
    }
        
    /** Create a plugin class loader with the given parent. */
    public PluginClassLoader(final URL [] urls, final ClassLoader parent) {
        super(urls, parent);
    }
    
    /** Create a plugin class loader with the given parent and factory. */
    public PluginClassLoader(final URL [] urls, final ClassLoader parent, final URLStreamHandlerFactory factory) {
        // The factory supplies the stream handlers for the protocols in the given URLs.
        super(urls, parent, factory);
    }
}
