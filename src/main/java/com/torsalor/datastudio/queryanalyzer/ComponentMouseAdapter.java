/*
 * Mouse adapter that marks one source component as current on the handler and relays clicks to an
 * optional listener. When PlatformUtils reports a popup trigger, it shows the popup menu at the
 * mouse position over the invoker. The trigger is checked on both press and release.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.common.PlatformUtils;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

public class ComponentMouseAdapter extends MouseAdapter
{
  private ResultListPanel handler = null;

  private Component source = null;
  private JPopupMenu popupMenu = null;
  private MouseListener listener = null;
  private JComponent invoker = null;

  public ComponentMouseAdapter(final ResultListPanel handler, Component source, MouseListener listener, JPopupMenu popupMenu, JComponent invoker) {
    this.handler = handler;
    this.source = source;
    this.listener = listener;
    this.popupMenu = popupMenu;
    this.invoker = invoker;
  }

  /**
   * Where the press is the platform's popup trigger, the popup shows on the press.
   */
  public void mousePressed(MouseEvent me) {
    if (PlatformUtils.isPopupTrigger(me)) {
      handler.setCurrent(source);
      popupMenu.show(invoker, me.getX(), me.getY());
    }
  }

  /**
   * On release the source becomes current and the listener gets a click before any popup shows.
   * The synthetic event carries the source and the real click count, has zero id, time, modifiers
   * and coordinates, and has popupTrigger set to true.
   */
  public void mouseReleased(MouseEvent me) {
    handler.setCurrent(source);

    if (listener != null) {
      listener.mouseClicked(new MouseEvent(source, 0, 0L, 0, 0, 0, me.getClickCount(), true));
    }
    if (PlatformUtils.isPopupTrigger(me)) {
      popupMenu.show(invoker, me.getX(), me.getY());
    }
  }

  /**
   * A full click calls listener.mouseClicked here as well as from mouseReleased.
   */
  public void mouseClicked(MouseEvent me) {
    handler.setCurrent(source);

    if (listener != null) {
      listener.mouseClicked(new MouseEvent(source, 0, 0L, 0, 0, 0, me.getClickCount(), true));
    }
  }
}
