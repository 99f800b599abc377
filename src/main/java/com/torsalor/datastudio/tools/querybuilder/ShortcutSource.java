package com.torsalor.datastudio.tools.querybuilder;

/**
 * What a shortcut is made of: it has a name and gives a copy of itself, so the shortcut keeps its own.
 */
public interface ShortcutSource {

    String getName();

    /**
     * Must give an independent copy, so the shortcut keeps its own.
     */
    ShortcutSource clone();
}
