package com.common.ui.tree.filesystem;

import com.common.ui.tree.CTreeFolderNode;

import java.io.File;
import java.util.ArrayList;

/**
 * A file-system root (a drive, or "/"). Listing it can be slow, so preloadChildren lists it ahead, off the
 * event thread, and the first expansion takes that list.
 */
public class CTreeMountNode extends CTreeFolderNode {
    private ArrayList listed;
    /**
     * Set by the first build; from then on preloadChildren lists nothing.
     */
    private boolean built;

    public CTreeMountNode(File root) {
        super(root, root.getPath());
    }

    /**
     * Lists the root's children unless the node has built them already.
     */
    public synchronized void preloadChildren() {
        // Both methods are synchronized, so a preload and a build never run at the same time.
        if (!built) {
            ArrayList list = new ArrayList();
            super.loadChildren(list);
            listed = list;
        }
    }

    public synchronized void loadChildren(ArrayList children) {
        if (listed != null) {
            children.addAll(listed);
            // Cleared after use, so a later build lists the root again instead of taking an old
            // list.
            listed = null;
        } else {
            super.loadChildren(children);
        }
        built = true;
    }
}
