/*
 * Storage contract for Properties keyed by a table name.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Properties;

public interface PreferencesStore {
    public abstract void storePreferences(String tableName, Properties value);
    /**
     * Takes the same arguments as storePreferences, so the implementation decides how the given
     * Properties object is used.
     */
    public abstract void restorePreferences(String tableName, Properties value);
}
