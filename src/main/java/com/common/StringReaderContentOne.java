/*
 * Lazy content whose getContent returns a new StringReader over the stored text on each call, so
 * every consumer reads the text from its start.
 */
package com.common;

import java.io.StringReader;

class StringReaderContentOne
  implements LazyContent
{
  final String value;
  final FlavorTransferable owner;
  
  StringReaderContentOne(FlavorTransferable a_owner, String a_value)
  {
    this.owner = a_owner;
    this.value = a_value;
  }
  
  public Object getContent()
  {
    return new StringReader(this.value);
  }
}
