/*
 * SQLException subclass whose constructors pass any given reason, SQL state and vendor code
 * straight to SQLException; with no vendor code the parent's default applies, and with no
 * arguments every field keeps its default.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.sql.SQLException;

public class DatabaseException extends SQLException {

    public DatabaseException() {
        super();
    }

    public DatabaseException(String reason) {
        super(reason);
    }

    public DatabaseException(String reason, String SQLState) {
        super(reason, SQLState);
    }

    public DatabaseException(String reason, String SQLState, int vendorCode) {
        super(reason, SQLState, vendorCode);
    }
}
