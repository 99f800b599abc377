/*
 * Resource bundle with no entries of its own, so lookups reach only a parent bundle.
 */
package com.torsalor.datastudio.options.beans;

import java.util.ListResourceBundle;

public class ScriptorBeanRB extends ListResourceBundle {
   @Override
   protected Object[][] getContents() {
      return new Object[0][];
   }
}
