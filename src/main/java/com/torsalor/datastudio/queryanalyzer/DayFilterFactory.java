package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.filter.Filter;
import com.jidesoft.filter.FilterFactory;

import java.util.Locale;

/**
 * Filter factory that creates a new day filter for its day whenever
 * createFilter is called.
 */
public class DayFilterFactory implements FilterFactory {
    private int day;
    private String name;

    public DayFilterFactory(int day, String name) {
        this.day = day;
        this.name = name;
    }

    /**
     * Arguments are ignored; each call returns a fresh filter for the stored day, so filters are
     * never shared.
     */
    public Filter createFilter(Object... currentArguments) {
        return new DayOfWeekFilter(day);
    }

    /**
     * Empty array: the filter takes no typed arguments.
     */
    public Class[] getExpectedDataTypes() {
        return new Class[0];
    }

    public String getName() {
        return name;
    }

    public String getConditionString(Locale locale) {
        return name;
    }
}
