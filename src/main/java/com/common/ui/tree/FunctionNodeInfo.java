/*
 * Marker interface: adds no members to DbObjectNode, only a type.
 */
package com.common.ui.tree;

public abstract interface FunctionNodeInfo
  extends DbObjectNode
{}
