package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.Graphics2D;

/** A paintable figure */
public interface Paintable {

    /** Does the painting */
    void paint(Graphics2D graphics2D);
}
