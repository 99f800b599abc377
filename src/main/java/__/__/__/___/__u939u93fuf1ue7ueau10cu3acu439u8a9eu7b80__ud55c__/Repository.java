/*
 * Exposes a RepositoryRoot, a DbTreeNode tree root, and name, URL and path strings; getDisplayPath
 * takes a justPath flag.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.common.ui.tree.DbTreeNode;

public interface Repository {	

	RepositoryRoot getRoot();
	DbTreeNode getTreeRoot();
	public String getName();
	public String getUrl();
	public String getRepositoryPath();
	public String getDisplayPath(boolean justPath);
}
