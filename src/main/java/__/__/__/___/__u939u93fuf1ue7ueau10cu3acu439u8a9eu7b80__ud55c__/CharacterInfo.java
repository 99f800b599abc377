package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Classifies one character. A character can answer false to both isText and isEOL.
 */
public abstract class CharacterInfo {

    public abstract boolean isText();

    /**
     * Returns true if character is an EOL char.
     */
    public abstract boolean isEOL();
}
