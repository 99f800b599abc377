package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.Color;

import javax.swing.Icon;

/**
 * Interface for accessing iconic information.
 *
 */
public interface IconInfo {
	
    /**
     * Get the icon.
     * 
     * @return retrieved icon
     */
    public Icon getIcon();
    
    /** Get the tooltip. */
    public String getTooltip();
    
    /** Get the background color for the icon component. */
    public Color getBackgroundColor();
    
}
