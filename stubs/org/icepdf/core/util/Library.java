// Stand-in for ICEpdf 4.x org.icepdf.core.util.Library (the PDF renderer's object store; 4.x is not served and 6.x
// has other signatures): the callers hand it dictionaries whose values are the objects themselves (nothing in this
// program registers indirect objects), so a value resolves to itself.
package org.icepdf.core.util;

import java.util.Hashtable;

import org.icepdf.core.pobjects.Resources;

public class Library {
    public Object getObject(Object referenceOrObject) {
        return referenceOrObject;
    }

    public Object getObject(Hashtable dictionary, String key) {
        if (dictionary == null) {
            return null;
        }
        return getObject(dictionary.get(key));
    }

    public Resources getResources(Hashtable dictionary, String key) {
        Object ob = getObject(dictionary, key);
        if (ob instanceof Resources) {
            return (Resources) ob;
        }
        if (ob instanceof Hashtable) {
            return new Resources(this, (Hashtable) ob);
        }
        return null;
    }
}
