/*
 * Callback base for result sets: subclasses implement process, while by default errors are
 * rethrown and metadata is ignored.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public abstract class ResultSetHandler {
    abstract public void process(ResultSet rs) throws SQLException;
    public boolean handleError(SQLException sqlex) throws SQLException {
        throw sqlex;
    }
    public void onMetaData(ResultSetMetaData md) {}
}
