package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Stack;

/**
 * Convenience class extending {@link Stack}.
 *
 */
public class ObjectStack<E> extends Stack<E>
{

}
