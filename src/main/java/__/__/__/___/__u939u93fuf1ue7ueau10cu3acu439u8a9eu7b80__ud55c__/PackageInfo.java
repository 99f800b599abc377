/*
 * Mutable holder of seven public String fields, a type and six numbered values, with no checks.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Container for package specifications.
 */
public class PackageInfo {

	public String _type;

	public String value1;

	public String value2;

	public String value3;

	public String value4;

	public String value5;

	public String value6;
	
}
