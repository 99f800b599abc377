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
class FolderTree extends DbTree {
	static final String FOLDERS = "Folders";

	final DataStudioFrame frame;

	FolderTree(DataStudioFrame frame) {
		// No model is handed up; the model is set below, once the frame the tree opens files in is
		// stored.
		super(null);
		this.frame = frame;
		// The model wraps this tree and a root node of the file system.
		setModel(new PrivateAwareTree(this, new CTreeFSRootNode()));
	}

	/**
	 * A docked frame holding a new tree of the frame.
	 */
	static DockableFrame dockFrame(DataStudioFrame frame) {
		DockableFrame folders = new DockableFrame(FOLDERS);
		// The frame first docks at the west side.
		folders.getContext().setInitSide(DockContext.DOCK_SIDE_WEST);
		folders.getContentPane().add(new JScrollPane(new FolderTree(frame)));
		return folders;
	}

	@Override
	public void openNode(DbTreeNode node) {
		// Only nodes backed by a file open; a double click on any other node does nothing.
		if (node instanceof FileBackedNode) {
			frame.open(((FileBackedNode) node).getFile());
		}
	}
}
