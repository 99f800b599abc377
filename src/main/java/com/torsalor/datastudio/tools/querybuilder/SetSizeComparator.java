/*
 * Orders sets by size, largest first, so sorting a list with it puts the biggest sets at the
 * front.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.util.Comparator;
import java.util.Set;

class SetSizeComparator implements Comparator<Set> {

    final QueryBuilderFrame frame;

    SetSizeComparator(QueryBuilderFrame queryBuilderFrame) {
        this.frame = queryBuilderFrame;    }

    public int compare(Set obj1, Set obj2) {
        int size1 = obj1.size();
        int size2 = obj2.size();
        // Example: sizes 3 and 5 give 2, so the size-5 set sorts first. Sizes are never negative,
        // so the subtraction cannot overflow.
        return size2-size1;
    }
}
