package com.torsalor.openapi.vcs;

/**
 * Version control object of a script, from AQAqua.getVcs.
 */
public interface AQVersionControl
{
}
