// Stand-in for ICEpdf 4.x org.icepdf.core.util.Library (the PDF renderer's object store; 4.x is not served and 6.x
// has other signatures): a plain table of a document's indirect objects. A value found in a dictionary resolves to
// the table's object when it is a key of the table (an indirect reference), else it is the object itself.
package org.icepdf.core.util;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.icepdf.core.pobjects.Resources;

public class Library {
    private final Map<Object, Object> objects = new HashMap<Object, Object>();

    public void addObject(Object reference, Object object) {
        objects.put(reference, object);
    }

    public Object getObject(Object referenceOrObject) {
        if (referenceOrObject != null && objects.containsKey(referenceOrObject)) {
            return objects.get(referenceOrObject);
        }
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
