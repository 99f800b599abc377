package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Mutable data holder; every field is public and starts as null until assigned.
 */
public class VersionInfo {
	public String _version;
	public String name;
	public String vendor;
	public String build;
	public String date;
	public String copyright;
}
