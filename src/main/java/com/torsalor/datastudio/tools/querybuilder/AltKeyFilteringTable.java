/*
 * A query table that ignores key bindings pressed with Alt held down while its owner has Alt keys
 * turned off. Otherwise it handles keys as the base table does.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;
import javax.swing.table.TableModel;

class AltKeyFilteringTable extends BaseQueryTable {

  final TableOwner owner;

  AltKeyFilteringTable(TableOwner owner, QueryBuilderFrame control, TableModel entityModel, TableOwner component, boolean someBoolean) {
    super(control, entityModel, component, someBoolean);
    this.owner = owner;
  }

  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    // Returning false marks the stroke as not handled by this table.
    if (owner.altKeysEnabled == false && e.isAltDown()) {
      return false;
    }
    return super.processKeyBinding(ks, e, condition, pressed);
  }

}
