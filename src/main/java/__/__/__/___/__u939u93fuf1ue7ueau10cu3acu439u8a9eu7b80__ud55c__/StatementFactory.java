package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Creates a <code>Statement</code> for a connection and statement text
 */
public interface StatementFactory {
  /**
   * Builds a statement for the given text on the given connection; JDBC failures propagate as
   * SQLException.
   */
  Statement create(Connection c, String statement) throws SQLException;
}
