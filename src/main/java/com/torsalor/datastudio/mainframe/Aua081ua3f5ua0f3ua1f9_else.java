package com.torsalor.datastudio.mainframe;

import com.common.ui.tree.DbTree;
import com.common.ui.tree.DbTreeNode;
import com.common.ui.tree.FileBackedNode;
import com.common.ui.tree.filesystem.CTreeFSRootNode;
import com.jidesoft.docking.DockContext;
import com.jidesoft.docking.DockableFrame;

import javax.swing.JScrollPane;

/**
 * The main frame's tree of the file system, docked at the left: folders list their children when
 * they first expand, and a double click on a file opens it in the main frame.
 */
class Aua081ua3f5ua0f3ua1f9_else extends DbTree {
	static final String FOLDERS = "Folders";

	final DataStudioFrame frame;

	Aua081ua3f5ua0f3ua1f9_else(DataStudioFrame frame) {
		super(null);
		this.frame = frame;
		setModel(new PrivateAwareTree(this, new CTreeFSRootNode()));
	}

	/**
	 * A docked frame holding a new tree of the frame.
	 */
	static DockableFrame dockFrame(DataStudioFrame frame) {
		DockableFrame folders = new DockableFrame(FOLDERS);
		folders.getContext().setInitSide(DockContext.DOCK_SIDE_WEST);
		folders.getContentPane().add(new JScrollPane(new Aua081ua3f5ua0f3ua1f9_else(frame)));
		return folders;
	}

	@Override
	public void openNode(DbTreeNode node) {
		if (node instanceof FileBackedNode) {
			frame.open(((FileBackedNode) node).getFile());
		}
	}
}
