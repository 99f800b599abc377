/*
 * Abstract type whose subclasses supply a raw Map and a TypedConfig.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Map;

public abstract class ConfigHolder {
	public abstract Map getMap();

	public abstract TypedConfig getConfig();
}
