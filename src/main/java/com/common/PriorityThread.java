/*
 * Abstract thread whose constructors all call init to lower the priority to 2. Subclasses must
 * supply cancelOperation.
 */
package com.common;

public abstract class PriorityThread
  extends Thread
{
  /**
   * The value init applies. It lies between MIN_PRIORITY 1 and NORM_PRIORITY 5.
   */
  public static final int PRIORITY = 2;
  
  public abstract void cancelOperation();
  
  public PriorityThread(Runnable target, String name)
  {
    super(target, name);
    init();
  }
  
  public PriorityThread(String name)
  {
    super(name);
    init();
  }
  
  public PriorityThread(Runnable target)
  {
    super(target);
    init();
  }
  
  public PriorityThread()
  {
    init();
  }
  
  private void init()
  {
    setPriority(2);
  }
}
