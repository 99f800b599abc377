/*
 * Plain holder for completion data in public fields: a mode, a title, result items, text after a
 * space and a parser object. Only _list starts non-null, as an empty list.
 */
package com.torsalor.aquaeditor.sql;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.uua269ua096ua0efu16c3_else_default;

import java.util.ArrayList;
import java.util.List;

import org.netbeans.editor.ext.CompletionQuery.AbstractResultItem;

public class SQLStdCompletionQuery$CompletionType {
   public SQLStdCompletionQuery$Mode _type;
   public String _title;
   public List<AbstractResultItem> _list = new ArrayList<AbstractResultItem>();
   public String _txtAfterSpace;
   public uua269ua096ua0efu16c3_else_default _theStmtParser;
}
