package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Interface for sort orders support.
 *
 */
public interface SortOrders {
    
    /** Unsorted order. */
    public static final int SORT_ORDER_UNSORTED = 0;
    
    /** Ascending sort order. */
    public static final int SORT_ORDER_ASCENDING = 1;
    
    /** Descending sort order. */
    public static final int SORT_ORDER_DESCENDING = -1;
}
