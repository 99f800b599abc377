/*
 * Raw ThreadLocal subclass; each thread sees its own value, which is null until that thread sets
 * it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class ThreadLocalHolder
extends ThreadLocal {
}
