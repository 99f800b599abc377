/*
 * Contract for items that report whether they can be deleted or recycled, and that delete
 * themselves, returning success.
 */
package com.common.ui.tree.filesystem;

public interface Deletable {
    boolean canDelete();
    boolean delete();
    boolean canRecycle();
}
