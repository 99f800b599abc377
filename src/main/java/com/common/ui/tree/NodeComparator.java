/*
 * Orders tree nodes by sort type, then by display text using the default locale's Collator, then
 * by key text. A null node sorts before any node.
 */
package com.common.ui.tree;

import com.common.CommonUtils;

import java.text.Collator;
import java.util.Comparator;

public class NodeComparator
  implements Comparator<DbTreeNode>
{
  private static Collator collator = Collator.getInstance();
  
  public int compare(DbTreeNode node1, DbTreeNode node2)
  {
    if (node1 == null) {
      return node2 == null ? 0 : -1;
    }
    if (node2 == null) {
      return 1;
    }
    return compareNodes(node1, node2);
  }
  
  public int compareNodes(DbTreeNode node1, DbTreeNode node2)
  {
    int t1 = node1.getSortType();
    int t2 = node2.getSortType();
    // Example: sort types 1 and 3 give -2, so the first node comes earlier whatever the names are.
    int result = t1 - t2;
    if (result != 0) {
      return result;
    }
    Object n1 = node1;
    Object n2 = node2;
    
    // Display names come from each node's toString.
    result = compareNames(n1.toString(), n2.toString());
    if (result == 0)
    {
      // equal display names: fall back to the node keys
      String s1 = CommonUtils.toString(node1.getKey());
      String s2 = CommonUtils.toString(node2.getKey());
      result = CommonUtils.compare(s1, s2);
    }
    return result;
  }
  
  protected int compareNames(String s1, String s2)
  {
    return collator.compare(s1, s2);
  }
}
