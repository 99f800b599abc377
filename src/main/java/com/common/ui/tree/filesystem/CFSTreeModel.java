/*
 * Builds a tree model on a file-system root node and rebuilds that root's children at
 * construction. It then starts a background thread that waits about a second and asks each
 * mount-node child to preload its own children. add places a folder node under the root.
 */
package com.common.ui.tree.filesystem;

import com.common.CommonUtils;
import com.common.ui.tree.CTreeFolderNode;
import com.common.ui.tree.DbTreeModel;

public class CFSTreeModel extends DbTreeModel {
    public CFSTreeModel() {
        super(new CTreeFSRootNode());
        ((CTreeFSRootNode)rootNode()).rebuild();
        // The thread walks this array as it was read here, so it does not see nodes added later
        // through add.
        final Object[] children = ((CTreeFSRootNode)rootNode()).getChildren();
        // initialise the mount nodes in the background after a short delay
        Thread t = new Thread(){
            public void run(){
                CommonUtils.sleep(1000);
                for (Object currChild : children) {
                    if (currChild instanceof CTreeMountNode)
                        ((CTreeMountNode)currChild).preloadChildren();
                }
            }
        };
        // Priority 3 is below the normal priority of 5.
        t.setPriority(3);
        t.start();
    }
    
    public void add(CTreeFolderNode node){
        ((CTreeFSRootNode)getRoot()).addFolder(node);
    }

}
