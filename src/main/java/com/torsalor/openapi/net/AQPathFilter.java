package com.torsalor.openapi.net;

/**
 * Single-method filter used by glob and by newRegexExcludeFilter. accept returns true to keep a
 * path.
 */
public interface AQPathFilter
{
    // returns true if the string argument is accepted, otherwise false.
    public boolean accept(String value);

}
