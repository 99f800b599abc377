package com.common.ui.tree;

/**
 * What a repository tree node shows in a tree.
 */
public interface TreeItem
{}
