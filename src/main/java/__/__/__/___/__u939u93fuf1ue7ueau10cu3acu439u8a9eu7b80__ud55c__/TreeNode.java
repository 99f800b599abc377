/*
 * Node of a tree that exposes its TreeItem, name, path, parent, file or folder kind, and a Git
 * object id.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.common.ui.tree.TreeItem;

import org.eclipse.jgit.lib.ObjectId;

public interface TreeNode {

	public TreeItem getItem();
	
	public String getName();
	
	public boolean isFile();
	
	public boolean isFolder();
	
	public TreeNode getParent();
	
	public ObjectId getObjectId();
	
	public String getPath();

	
}
