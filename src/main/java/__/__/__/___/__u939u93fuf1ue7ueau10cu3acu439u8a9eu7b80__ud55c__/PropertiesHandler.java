/*
 * Pair of callbacks, store and load, each given a Properties object.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Properties;

public interface PropertiesHandler {

	public void store(Properties p);

	public void load(Properties p);
}
