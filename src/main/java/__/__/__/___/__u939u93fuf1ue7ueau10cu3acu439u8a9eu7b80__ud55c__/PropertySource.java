package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/** Some source of properties of the same type.
 */
public interface PropertySource {

    /** @return a string describing the source as a whole */
    @Override
    String toString();

    /** @return a property string */
    String getProperty();
}
