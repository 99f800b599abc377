package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Element type of the arrays Parser.parse returns.
 */
public interface rua1eeu188fu183au16d9 {
}
