/*
 * Static pass-throughs to java.security.Security, so every method reads or changes the JVM-wide
 * provider list and security properties that Security keeps; nothing is cached here.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.Provider;
import java.security.Security;
import java.util.Map;
import java.util.Set;

/**
 * Utility class for providers
 */
public final class SecurityUtil {

    public static int addProvider(Provider provider) {
        return Security.addProvider(provider);
    }

    public static Set<String> getAlgorithms(String serviceName) {
        return Security.getAlgorithms(serviceName);
    }

    /**
     * Returns null when the key has no value set.
     */
    public static String getProperty(String key) {
        return Security.getProperty(key);
    }

    public static Provider getProvider(String providerName) {
        return Security.getProvider(providerName);
    }

    public static Provider[] getProviders() {
        return Security.getProviders();
    }

    public static Provider[] getProviders(Map<String, String> filter) {
        return Security.getProviders(filter);
    }

    public static Provider[] getProviders(String filter) {
        return Security.getProviders(filter);
    }

    /**
     * Position is 1-based and later providers shift down; a position out of range appends at the
     * end. Returns the position used, or -1 if a provider with that name is already installed.
     */
    public static int insertProviderAt(Provider provider, int position) {
        return Security.insertProviderAt(provider, position);
    }

    public static void removeProvider(String name) {
        Security.removeProvider(name);
    }

    public static void setProperty(String key, String datum) {
        Security.setProperty(key, datum);
    }

}
