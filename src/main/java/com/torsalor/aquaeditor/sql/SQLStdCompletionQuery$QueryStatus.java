/*
 * Flags whether there are items to query, false by default, and keeps a table list whose reference
 * is fixed but whose contents can change.
 */
package com.torsalor.aquaeditor.sql;

import java.util.ArrayList;

public class SQLStdCompletionQuery$QueryStatus {
	 public boolean _hasItemsToQuery = false;
	   public final ArrayList _tables = new ArrayList();
	   public SQLStdCompletionQuery$QueryStatus(){
		   
	   }
 
}
