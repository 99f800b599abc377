/*
 * Orders completion result items by their displayed text, using the default locale's Collator so
 * that comparison follows that locale's collation rules rather than raw character codes.
 */
package com.torsalor.aquaeditor.sql;

import java.text.Collator;
import java.util.Comparator;

import org.netbeans.editor.ext.CompletionQuery.AbstractResultItem;

class SQLStdCompletionQuery$1 implements Comparator<AbstractResultItem> {
   Collator collator;
   final SQLStdCompletionQuery query;
   SQLStdCompletionQuery$1 (SQLStdCompletionQuery query){
      this.query = query;
	 collator = Collator.getInstance();
   }

   public int compare(AbstractResultItem item1, AbstractResultItem item2) {
	 String t1 = item1.getItemText();
	 String t2 = item2.getItemText();
      return collator.compare(t1, t2);
   }
}
