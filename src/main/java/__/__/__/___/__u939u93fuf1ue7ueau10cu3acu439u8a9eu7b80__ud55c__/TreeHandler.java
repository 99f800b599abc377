/*
 * Callbacks to open a file in a frame, act on a CTreeSelection and element, label elements, report
 * readiness, and unmount.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.common.ui.tree.CTreeSelection;

import java.io.File;

import javax.swing.JFrame;

public interface TreeHandler {
	public w_ua446u301u16b7 open(JFrame frame, File file);

	public vu341_ua0ab_ select(CTreeSelection selection, Jua281ua32eua320ua003_static_try element);

	public String getLabel(Jua281ua32eua320ua003_static_try element);

	public boolean isReady();

	public void unmount();
}
