/*
 * Interface for a keyed property store with typed getters that take defaults, setters for plain
 * and typed objects, a reset, and an invoke by name on a target that returns a boolean.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface PropertyBag {
    public void reset();

    public boolean invoke(String name, w_u1741ua44aua220 target, Object[] args) throws Exception;

    public int getPropertyInt(String key, int defaultValue);

    public boolean getPropertyBoolean(String key, boolean defaultValue);

    public Object getProperty(String key, String defaultValue);

    public void setProperty(String key, Object value);

    public Uua0dbua456ua293_ getObject(String key);

    public void setObject(String key, Uua0dbua456ua293_ value);
}
