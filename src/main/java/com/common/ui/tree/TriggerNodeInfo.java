/*
 * Marker interface: adds no members to DbObjectNode, only a type.
 */
package com.common.ui.tree;

public abstract interface TriggerNodeInfo
  extends DbObjectNode
{}
