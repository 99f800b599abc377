// Stand-in for the JIDE FilterFactory (commercial, not served): makes filters of one kind, with the name and
// condition text the user sees for them.
package com.jidesoft.filter;

import java.util.Locale;

public interface FilterFactory {
    Filter createFilter(Object... arguments);

    Class[] getExpectedDataTypes();

    String getName();

    String getConditionString(Locale locale);
}
