package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.torsalor.openapi.rdbms.AQServerObject;

/**
 * A database server object.
 *
 * @see AQServerObject
 */
public interface ServerObject extends AQServerObject {
}
