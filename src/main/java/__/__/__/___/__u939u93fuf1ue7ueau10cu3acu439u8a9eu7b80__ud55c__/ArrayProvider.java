package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/** Provides both items and arrays thereof. */
public interface ArrayProvider {

    /** @return the list of all items provided */
    Rua19cua0c4ua2ceua2df[] all();

    /** @return the list provided for an item */
    Aua452u16b0_ua0b0_double[] forItem(Rua19cua0c4ua2ceua2df item);
}
