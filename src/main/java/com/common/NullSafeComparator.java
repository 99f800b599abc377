/*
 * Abstract comparator that places null before any other value and passes only non-null pairs to
 * the subclass's comp. Static helpers apply the same null-first rule to strings, compared with a
 * locale Collator, and to arbitrary objects, compared by their toString text. The sort methods
 * apply the comparator to lists or arrays and ignore a null container.
 */
package com.common;

import java.text.Collator;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class NullSafeComparator<T>
  implements Comparator<T>
{
  /**
   * Created once for the default locale when the class loads and shared by every comparison.
   */
  private static Collator collator = Collator.getInstance();
  
  public abstract int comp(T paramT1, T paramT2);
  
  // null sorts before any other value
  public int compare(T o1, T o2)
  {
    if (o1 == null)
    {
      if (o2 == null) {
        return 0;
      }
      return -1;
    }
    if (o2 == null) {
      return 1;
    }
    return comp(o1, o2);
  }
  
  public static int compareStrings(String s1, String s2)
  {
    if (s1 == null)
    {
      if (s2 == null) {
        return 0;
      }
      return -1;
    }
    if (s2 == null) {
      return 1;
    }
    return collator.compare(s1, s2);
  }
  
  public static int compareObjects(Object o1, Object o2)
  {
    if (o1 == null)
    {
      if (o2 == null) {
        return 0;
      }
      return -1;
    }
    if (o2 == null) {
      return 1;
    }
    // Objects are compared by their text, not their natural order. For example, the Integer 10
    // sorts before 9, because "1" collates before "9".
    return compareStrings(o1.toString(), o2.toString());
  }
  
  public void sort(List<T> list)
  {
    // A null list is ignored. Collections.sort is stable, so equal elements keep their relative
    // order.
    if (list != null) {
      Collections.sort(list, this);
    }
  }
  
  public void sort(T[] a)
  {
    if (a != null) {
      Arrays.sort(a, this);
    }
  }
  
  public static void sortStrings(List<String> list)
  {
    if (list != null) {
      Collections.sort(list, collator);
    }
  }
}
