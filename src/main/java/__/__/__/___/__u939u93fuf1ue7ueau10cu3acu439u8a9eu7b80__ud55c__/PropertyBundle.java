/*
 * PropertyResourceBundle subclass that loads key-value pairs from a byte stream or a Reader; a
 * read failure surfaces as the IOException thrown.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.PropertyResourceBundle;

public class PropertyBundle extends PropertyResourceBundle {

    public PropertyBundle(InputStream stream) throws IOException {
        super(stream);
    }

    public PropertyBundle(Reader reader) throws IOException {
        super(reader);
    }
}
