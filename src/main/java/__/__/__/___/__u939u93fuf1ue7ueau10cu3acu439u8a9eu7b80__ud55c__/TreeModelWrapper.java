/*
 * DefaultTreeModel subclass adding nothing; its one constructor passes the root node straight to
 * the superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

public class TreeModelWrapper extends DefaultTreeModel {

	public TreeModelWrapper(TreeNode root) {
		super(root);
	}

}
