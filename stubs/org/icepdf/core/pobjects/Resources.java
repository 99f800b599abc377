// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.Resources: a resource dictionary, with the set of objects that
// currently use it (addReference/removeReference).
package org.icepdf.core.pobjects;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import org.icepdf.core.util.Library;

public class Resources {
    private final Hashtable entries;
    private final Set<Object> references = new HashSet<Object>();

    /**
     * Unlike ICEpdf, this stub ignores library.
     */
    public Resources(Library library, Hashtable entries) {
        this.entries = entries;
    }

    public synchronized void addReference(Object referer) {
        references.add(referer);
    }

    public synchronized void removeReference(Object referer) {
        references.remove(referer);
    }
}
