/*
 * Listener for database events, with a frame getter plus callbacks for an opened connection, a
 * selection with its count, a message, and a check that reports whether invalid objects exist.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.sql.Connection;
import java.util.EventListener;

import javax.swing.JFrame;

public interface DbEventListener extends EventListener {
  public JFrame getFrame();

  public void onOpen(DbDataSource con, Connection collectorCon, RoutineSession db, lua1d0u1840u16beu16a9 settings);

  public void onSelect(oua339u184cua2b1ua2fe_do_protected obs, Vua113ua220_ua143 rb, int count, boolean isRu);

  public void onMessage(String msg);

  public void onCheck(DbDataSource con, Connection connection, boolean hasInvalidObjects);
}
