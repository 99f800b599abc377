package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Our own custom name value pair (NVP).
 */

public class NameValue {

	/**
	 * All three fields are public and stay null until assigned.
	 */
	public String key;

	public String _name;

	public String _value;

}
