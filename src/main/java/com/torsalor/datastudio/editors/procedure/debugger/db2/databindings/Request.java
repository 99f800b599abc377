/*
 * A contract for request objects whose client ID can be read and replaced.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

public interface Request {

  public String getClientID();

  public void setClientID(String clientID);

}
