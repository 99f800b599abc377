package com.common.ui.tree.filesystem;

import com.common.ui.tree.LazyLoadNode;
import com.common.ui.tree.CTreeFolderNode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Root of the file-system tree: the machine's file-system roots, and the folders added to it.
 */
public class CTreeFSRootNode extends LazyLoadNode {
    /**
     * Kept apart from the children, so loadChildren adds them again each time the root is built.
     */
    private final ArrayList<CTreeFolderNode> added = new ArrayList<CTreeFolderNode>();

    public CTreeFSRootNode() {
        super("Computer");
    }

    public void loadChildren(ArrayList children) {
        File[] roots = File.listRoots();
        // listRoots gives null when the roots cannot be found; then only the added folders show.
        if (roots != null) {
            for (File root : roots) {
                children.add(new CTreeMountNode(root));
            }
        }
        children.addAll(added);
    }

    /**
     * Adds a folder to the root; it stays when the root is built anew.
     */
    public void addFolder(CTreeFolderNode node) {
        added.add(node);
        // Shows the folder at once, without waiting for a reload; setChildren sorts it into place.
        ArrayList children = new ArrayList(Arrays.asList(getChildren()));
        children.add(node);
        setChildren(children);
    }
}
