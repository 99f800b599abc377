/*
 * Saving contract for a PropertyList.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;

public interface Saver {
    /**
     * This overload takes an explicit target directory; the other leaves the location to the
     * implementation.
     */
    public void save(PropertyList propertyList, File directory);
    public void save(PropertyList propertyList);
}
