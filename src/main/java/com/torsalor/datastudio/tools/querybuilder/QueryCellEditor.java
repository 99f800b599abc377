/*
 * Edits a graph cell in place by giving the graph a clone of the component stored as the cell's
 * value, sized to the cell's bounds. getGraphCellEditorComponent sets the graph, cell and
 * component fields that every other method reads, so it must run before any of them. It also
 * registers this editor as a listener on the component's table model, and stopCellEditing and
 * cancelCellEditing remove it again. While editing lasts, each table model change reports the cell
 * to the graph model as changed.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.geom.Rectangle2D;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.jgraph.JGraph;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphCellEditor;

class QueryCellEditor extends AbstractCellEditor implements TableModelListener, GraphCellEditor {

  final QueryGraphCellEditor owner;

  QueryCellEditor(QueryGraphCellEditor owner) {
    this.owner = owner;
  }

  CellComponent component = null;

  JGraph graph = null;

  DefaultGraphCell cell = null;

  public Component getGraphCellEditorComponent(JGraph graph, Object value, boolean isSelected) {
    this.graph = graph;
    cell = (DefaultGraphCell) value;
    Rectangle2D bounds = graph.getCellBounds(value);
    component = (CellComponent) graph.getModel().getValue(value);
    component = (CellComponent) component.clone();
    // The editor is 6 pixels narrower than the cell and just as tall; bounds of 120.7 x 80 give
    // 114 x 80, because the int cast drops the fraction before the subtraction.
    Dimension dim = new Dimension((int) bounds.getWidth() - 6, (int) bounds.getHeight());
    component.invalidate();
    if (component instanceof JComponent) {
      JComponent jcomp = (JComponent) component;
      jcomp.setMaximumSize(dim);
      jcomp.setPreferredSize(dim);
      jcomp.setMinimumSize(dim);
      // Enter is bound in both the focused and the ancestor-of-focused input maps, and the action
      // map entry below links a decoded key to EditorKeyAction.
      JComponent editor = jcomp;
      editor.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
          decode("", 4420));
      editor.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
          decode("", 43775));
      editor.getActionMap().put(decode("", 16836), new EditorKeyAction(this));
    }
    component.getModel().addTableModelListener(this);
    return component;
  }

  @Override
  public Object getCellEditorValue() {
    return component;
  }

  @Override
  public boolean stopCellEditing() {
    // The listener comes off before editing ends, so later model changes no longer mark the cell
    // as changed; this needs the component set by getGraphCellEditorComponent.
    component.getModel().removeTableModelListener(this);
    return super.stopCellEditing();
  }

  @Override
  public void cancelCellEditing() {
    component.getModel().removeTableModelListener(this);
    super.cancelCellEditing();
  }

  @Override
  public boolean shouldSelectCell(EventObject event) {
    // Focus goes to the editing component before the base class decides about selection.
    component.requestFocus();
    return super.shouldSelectCell(event);
  }

  /**
   * Each model change makes the graph model treat the edited cell as changed.
   */
  public void tableChanged(TableModelEvent tablemodelevent) {
    ((DefaultGraphModel) graph.getModel()).cellsChanged(new Object[] { cell });
  }

  // Decodes a scrambled literal: every fourth char is a key applied to the three chars after it.
  private static String decode(String encoded, int seed) {
    String result = "";
    if (encoded.length() > 0) {
      char key = '\0';
      char[] chars = encoded.toCharArray();
      // The capacity is three quarters of the input, because one char in four is a key; 8 input
      // chars give room for 6.
      StringBuilder sb = new StringBuilder(chars.length * 3 >> 2);
      for (int i = 0; i < chars.length; i++) {
        if ((i & 3) == 0) {
          key = chars[i];
        } else {
          // Each output char is the seed minus the current key minus the input char, cut down to
          // 16 bits by the char cast.
          sb.append((char) (seed - key - chars[i]));
        }
      }
      result = sb.toString();
    }
    return result;
  }

}
