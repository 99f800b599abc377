// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.Stream: a PDF stream, i.e. its dictionary and its data. The data
// is held already decoded (the stand-in applies no filters).
package org.icepdf.core.pobjects;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Hashtable;

public class Stream {
    private final Hashtable entries;
    private final byte[] decodedBytes;

    public Stream(Hashtable entries, byte[] decodedBytes) {
        this.entries = entries;
        this.decodedBytes = decodedBytes;
    }

    public Object getObject(String key) {
        return entries.get(key);
    }

    public InputStream getInputStreamForDecodedStreamBytes() {
        return new ByteArrayInputStream(decodedBytes);
    }
}
