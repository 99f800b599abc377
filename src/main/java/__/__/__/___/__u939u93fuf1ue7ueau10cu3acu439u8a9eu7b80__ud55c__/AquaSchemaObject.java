/*
 * Adds no members and only carries AQSchemaObject under a local interface name.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AquaSchemaObject extends  AQSchemaObject {
}
