/*
 * Marker interface: adds no members to ScriptSource, only a type.
 */
package com.common.ui.tree;

public abstract interface ScriptNodeInfo
  extends ScriptSource
{}
