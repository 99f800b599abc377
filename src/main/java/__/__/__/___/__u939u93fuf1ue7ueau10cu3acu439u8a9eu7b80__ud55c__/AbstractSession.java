/*
 * Gives sessions shared public state (start and end Dates, three long counters, two int fields).
 * Subclasses supply the JDBC Connection, DbDataSource settings, SessionResult, row lists and
 * release handling.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;

public abstract class AbstractSession {

  public Date startTime;
  public Date endTime;

  public long count;
  public long timeout;
  public long bytes;

  public int flags;
  public int state;

  public abstract Connection getConnection();

  public abstract DbDataSource getSettings();

  public abstract SessionResult getResult();

  public abstract void release(SessionResources resources, boolean r, boolean s);

  public abstract ArrayList<w_u1741ua44aua220> getRows();

  /**
   * Returns a raw ArrayList, so callers must cast each element themselves.
   */
  public abstract ArrayList fetchRows(long n);
}
