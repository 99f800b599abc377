package com.common;

final class SafeThread
  extends Thread
{
  final java.lang.Runnable runnable;
  
  SafeThread(java.lang.Runnable aRunnable)
  {
    this.runnable = aRunnable;
  }
  
  public void run()
  {
    try
    {
      this.runnable.run();
    }
    // any failure of the task is ignored
    catch (Throwable localThrowable) {}
  }
}
