package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Object stored under a key in a PropertyBag.
 */
public interface Uua0dbua456ua293_ {
}
