package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.netbeans.lib.terminalemulator.support.FindBar;

/** Implementation of FindBar.Owner interface */
class FindBarCloser implements FindBar.Owner
{
    /**
     * Called when the find panel is closed.
     */
	public void close(final FindBar fb) {
		// Only hides the bar, so it can be shown again later without being rebuilt.
		fb.setVisible(false);
	}
}
