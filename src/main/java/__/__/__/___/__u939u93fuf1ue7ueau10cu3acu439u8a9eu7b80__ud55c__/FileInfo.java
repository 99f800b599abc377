/*
 * Mutable public-field record holding an id, name, title, path, owner and read/write flags.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class FileInfo {
	public int id;
	public String name;
	public String title;
	public String path;
	public String owner;
	public boolean readable;
	public boolean writable;
}
