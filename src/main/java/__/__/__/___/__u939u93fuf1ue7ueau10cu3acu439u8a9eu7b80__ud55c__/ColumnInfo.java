/*
 * Plain holder of five public string fields describing a column.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class ColumnInfo {
	public String displayName;
	public String _name;
	public String owner;
	public String _type;
	public String schema;
	

}
