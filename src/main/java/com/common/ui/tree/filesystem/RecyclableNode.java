package com.common.ui.tree.filesystem;

import com.common.ou342ua019ua19aua1f8;

/**
 * Nodes that can be moved to the recycle bin, and also deleted.
 */
public interface RecyclableNode extends Deletable{
    void recycle() throws ou342ua019ua19aua1f8;
}
