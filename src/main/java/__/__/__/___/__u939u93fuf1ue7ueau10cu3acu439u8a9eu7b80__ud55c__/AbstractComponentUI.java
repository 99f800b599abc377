/*
 * Abstract ComponentUI subclass adding no members; subclasses supply all delegate behavior.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.plaf.ComponentUI;

public abstract class AbstractComponentUI extends ComponentUI {
}
