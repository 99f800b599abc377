package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Comparator;

/**
 * Compares objects as Longs.
 */
public class LongComparator implements Comparator {

    /**
     * <p>Compare 2 longs</p>
     * @return <ul>
     *          <li> -1 (o1 less than o2)</li>
     *          <li> +1 (o1 is greater than o2)</li>
     *          <li> 0 (equal)</li>
     *         </ul>
     */
    @Override
    public int compare(Object o1, Object o2) {
        /**
         * If neither of these two objects are Longs then
         * just return 0 since they can not be compared
         * as longs. Also note that we consider that they
         * equal to each other.
         */
        if((o1 instanceof Long) == false && (o2 instanceof Long) == false)
            return 0;

        // A non-Long sorts before a Long. Null counts as a non-Long, because instanceof is false
        // for null.
        if((o1 instanceof Long) == false && (o2 instanceof Long))
            return -1;
        /**
         * If one is a Long and the other is not,
         * the Long is ordered after the other one.
         */
        if((o1 instanceof Long) && (o2 instanceof Long) == false)
            return 1;
        /**
         * both are Longs, compare their values.
         */
        long diff = Long.compare(((Long)o1).longValue(), ((Long)o2).longValue());
        // The result is clamped to -1, 0 or 1 instead of returning the raw difference.
        if(diff == 0)
            return 0;
        else
            return diff < 0 ? -1 : 1;
    }

}
