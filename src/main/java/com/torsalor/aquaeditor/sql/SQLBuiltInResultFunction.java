/*
 * An empty public class with no fields or methods, so its instances carry no state.
 */
package com.torsalor.aquaeditor.sql;

public class SQLBuiltInResultFunction {

}
