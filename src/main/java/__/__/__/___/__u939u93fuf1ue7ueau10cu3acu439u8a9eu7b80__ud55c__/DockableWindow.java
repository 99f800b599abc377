/*
 * Abstract docking frame whose subclasses must supply closing and being given a FrameOwner.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.jidesoft.docking.DockableFrame;

public abstract class DockableWindow extends DockableFrame {

	
	abstract public void close();
	
	abstract public void setFrame(FrameOwner frame);
}
