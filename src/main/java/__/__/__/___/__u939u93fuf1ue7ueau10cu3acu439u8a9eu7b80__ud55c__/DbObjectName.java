package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * DbObjectName defines a schema-qualified name
 * as used in a database.
 *
 */
public interface DbObjectName {

	public String getSchema();
	
	public String getDatabase();
	
	public String getName();
	
	/**
	 * The combination of schema, database and name depends on the implementation.
	 */
	public String getFullyQualifiedName();
}
