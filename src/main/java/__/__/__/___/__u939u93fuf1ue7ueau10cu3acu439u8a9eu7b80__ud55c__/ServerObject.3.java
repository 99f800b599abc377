package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.torsalor.openapi.rdbms.AQServerObject;

/**
 * Extends AQServerObject and adds no members of its own.
 */
public interface ServerObject extends AQServerObject {

}
