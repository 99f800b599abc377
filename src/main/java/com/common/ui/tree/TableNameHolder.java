/*
 * DbObjectNode that also gives a table name.
 */
package com.common.ui.tree;

public abstract interface TableNameHolder
  extends DbObjectNode
{
  public abstract String getTableName();
}
