package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/** Resolves action requests
 */
public interface Resolver {

    /** Resolves a relation from the perspective of the first view. */
    Dua1ffu1853_ua118 resolveFirst (Su36a_ua1b9u34e view, boolean focus);

    /** Resolves a relation from the perspective of the second view */
    Zua18cua133u1837ua27c resolveSecond (Su36a_ua1b9u34e view, boolean focus);
}
