/*
 * EnumMap subclass whose constructors pass their arguments straight through.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.EnumMap;
import java.util.Map;

/**
 * A map backed by an enum key.
 */
public class SafeEnumMap<K extends Enum<K>,V>
    extends EnumMap<K,V>
{
    /**
     * The key type fixes which enum constants the map accepts.
     */
    public SafeEnumMap(final Class<K> keyType) {
        super(keyType);
    }

    public SafeEnumMap(final EnumMap<K,? extends V> map) {
        super(map);
    }

    /**
     * A source map that is not an EnumMap must hold at least one entry, or EnumMap throws
     * IllegalArgumentException.
     */
    public SafeEnumMap(final Map<K,? extends V> map) {
        super(map);
    }
}
