/*
 * Contract for a node that exposes a data source, a connection, database, schema and object names,
 * and, through ScriptSource, a CREATE script.
 */
package com.common.ui.tree;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.DbDataSource;

import java.sql.Connection;

public abstract interface DbObjectNode
  extends ScriptSource
{
  public abstract DbDataSource getDataSource();
  
  public abstract Connection getConnection();
  
  public abstract String getDatabase();
  
  public abstract String getSchema();
  
  public abstract String getObjectName();
}
