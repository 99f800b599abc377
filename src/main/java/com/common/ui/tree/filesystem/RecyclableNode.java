/*
 * Adds a recycle step to the delete contract, with failure reported through RecycleException.
 */
package com.common.ui.tree.filesystem;

import com.common.RecycleException;

public interface RecyclableNode extends Deletable{
    void recycle() throws RecycleException;
}
