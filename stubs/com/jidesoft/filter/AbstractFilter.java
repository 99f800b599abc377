// Stand-in for the JIDE AbstractFilter (commercial, not served): the base of the project's filters.
package com.jidesoft.filter;

public abstract class AbstractFilter<T> implements Filter<T> {
    public AbstractFilter() {
    }
}
