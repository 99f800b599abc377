/*
 * Package-private BorderLayout subclass whose two constructors pass straight to the superclass
 * without changing layout behaviour.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.BorderLayout;

class BorderLayoutWrapper extends BorderLayout {
    public BorderLayoutWrapper() {
    }

    public BorderLayoutWrapper(int hgap, int vgap) {
        // Gaps are in pixels; the no-argument constructor leaves both at zero.
        super(hgap, vgap);
    }
}
