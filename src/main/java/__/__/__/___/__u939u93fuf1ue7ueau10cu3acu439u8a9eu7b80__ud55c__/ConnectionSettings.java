package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/***********************************************************************
 * ConnectionSettings
 * ------------------------
 * A simple data object that holds a connection configuration.
 *
***********************************************************************/
public class ConnectionSettings {

  /**
   * port is kept as a String, and all these start null.
   */
  public String host, port, user, password, schema, database;
  public String driver, url;
  /**
   * Defaults to false until set.
   */
  public boolean secure;

}
