/*
 * Package-private function from Object to Object.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

interface Transformer {

	Object apply(Object i);

}
