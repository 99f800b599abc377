/*
 * DbObjectNode that also gives a table name and a table schema.
 */
package com.common.ui.tree;

public abstract interface TableRefInfo
  extends DbObjectNode
{
  public abstract String getTableName();
  
  public abstract String getTableSchema();
}
