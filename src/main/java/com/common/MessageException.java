package com.common;

public class MessageException
  extends Exception
{
  public MessageException(String aMessage)
  {
    super(aMessage);
  }
}
