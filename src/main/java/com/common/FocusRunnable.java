/*
 * Runnable that asks the given component for keyboard focus when it runs.
 */
package com.common;

import java.awt.Component;

final class FocusRunnable
  implements Runnable
{
  final Component component;
  
  FocusRunnable(Component a_component)
  {
    this.component = a_component;
  }
  
  public void run()
  {
    this.component.requestFocus();
  }
}
