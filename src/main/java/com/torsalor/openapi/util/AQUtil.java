package com.torsalor.openapi.util;

/**
 * Utility object of a script, from AQAqua.getUtil.
 */
public interface AQUtil
{
}
