/*
 * Empty package-private class that declares no members at all.
 */
package com.torsalor.debugger.mssql.impl;

class DebuggerConstants
{
}
