package com.common;

public class TitledException
  extends Exception
{
  private String title;
  
  public TitledException(String message)
  {
    super(message);
  }
  
  public TitledException(String title, String message)
  {
    super(message);
    this.title = title;
  }
  
  public TitledException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  public TitledException(String title, String message, Throwable cause)
  {
    super(message, cause);
    this.title = title;
  }
  
  public String getTitle()
  {
    return this.title;
  }
}
