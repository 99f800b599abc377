/*
 * Immutable pair of a boolean flag and an arbitrary object; both fields are public and set once.
 */
package com.torsalor.datastudio.queryanalyzer;

public class TaggedPayload {
    public final Object payload;
    public final boolean flag;

    public TaggedPayload(boolean flag, Object payload) {
        this.payload = payload;
        this.flag = flag;
    }
}
