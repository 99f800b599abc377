package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.torsalor.openapi.rdbms.AQServerObject;

/**
 * Interface to represent generic core server information.
 *
 */
public interface ServerObject
    extends AQServerObject
{
    /* no new behavior: this is just a placeholder */
}
