package com.common.ui.tree.filesystem;

import com.common.RecycleException;
import com.common.ui.tree.DbTreeNode;
import com.common.ui.tree.FileBackedNode;
import com.common.ui.tree.ImageTreeNode;

import java.io.File;

/**
 * A file in the file-system tree; it sorts after the folders.
 */
public class CTreeFileNode extends ImageTreeNode implements FileBackedNode, RecyclableNode {
    private final File file;

    public CTreeFileNode(File file) {
        super(file.getName(), null, null);
        this.file = file;
    }

    public int getSortType() {
        // Higher than the default 0 of folders, so files sort after folders.
        return 1;
    }

    public Object getKey() {
        return file.getAbsolutePath();
    }

    public DbTreeNode getNode() {
        return this;
    }

    public File getFile() {
        return file;
    }

    /**
     * A file can be deleted when its folder can be written.
     */
    public boolean canDelete() {
        // getAbsoluteFile first, so a relative name still has a parent folder to check.
        File dir = file.getAbsoluteFile().getParentFile();
        return dir != null && dir.canWrite();
    }

    public boolean delete() {
        // Failure comes back as false, not as an exception.
        return file.delete();
    }

    public boolean canRecycle() {
        return RecycleBin.isSupported();
    }

    /**
     * Throws when the file is still there afterwards.
     */
    public void recycle() throws RecycleException {
        RecycleBin.delete(file);
        // Success is judged by whether the file is gone afterwards.
        if (file.exists()) {
            throw new RecycleException();
        }
    }
}
