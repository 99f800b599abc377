package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.Icon;

/**
 * Class that provides icons.
 * 
 */
public interface IconProvider
{
    /**
     * Returns the icon for the class.
     *
     * @return icon
     */
    public Icon getIcon();
}
