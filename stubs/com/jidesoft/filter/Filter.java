// Stand-in for the JIDE Filter (commercial, not served): decides which values are filtered out.
package com.jidesoft.filter;

public interface Filter<T> {
    // True when the value is filtered out (hidden), false when it stays.
    boolean isValueFiltered(T value);

    // True when this filter hides at least every value the other one hides.
    boolean stricterThan(Filter filter);

    // The types of the arguments the filter takes.
    Class[] getExpectedDataTypes();
}
