/*
 * Groups three containers used for auto-completion: a raw item list and two String-keyed maps. The
 * getters return the live containers, not copies, so callers fill them directly, and clearAll
 * empties all three together.
 */
package com.torsalor.aquaeditor.sql;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.Kua2c0ua436__;
import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.mu1866_ua1d0__case;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SQLStdCompletionQuery$AutoCompleteCache {
	   List items = new ArrayList();
	   Map<String, mu1866_ua1d0__case> caseCache = new HashMap<String, mu1866_ua1d0__case>();
	   Map<String, Kua2c0ua436__> cache = new HashMap<String, Kua2c0ua436__>();
	   List getItems(){
		   return items;
	   }
	   Map<String, mu1866_ua1d0__case> getCaseCache(){
		   return caseCache;
	   }
	 
	   Map<String, Kua2c0ua436__> getCache(){
		   return cache;
	   }
	   void clearAll(){
		   items.clear();
		 caseCache.clear();
		 cache.clear();
	   }
	}
