/*
 * Mutable holder of five public String fields, each null until assigned.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class ConnectionInfo {
  public String _name;
  public String _host;
  public String _user;
  public String _database;
  public String _schema;
}
