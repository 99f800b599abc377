/*
 * Mutable holder of four public String fields, all null until assigned.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class ConnectionRecord {
	public String id;
	public String name;
	public String url;
	public String user;
}
