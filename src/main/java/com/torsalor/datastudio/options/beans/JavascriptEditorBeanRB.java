/*
 * Inherits everything from TextEditorBeanRB without adding or overriding any member.
 */
package com.torsalor.datastudio.options.beans;

public class JavascriptEditorBeanRB extends TextEditorBeanRB{

}
