/*
 * Properties subclass; the second constructor sets defaults that lookups fall back to for absent
 * keys.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Properties;

public class Settings extends Properties {

	public Settings() {
		super();
	}
	
	public Settings(Properties defaults) {
		super(defaults);
	}

}
