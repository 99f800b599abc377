/*
 * DbObjectNode that also gives a table name and an isTable flag.
 */
package com.common.ui.tree;

public abstract interface TableItem
  extends DbObjectNode
{
  public abstract String getTableName();
  
  public abstract boolean isTable();
}
