package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.BasicPermission;

/**
 * CustomPermission is a named permission.
 */
public final class CustomPermission extends BasicPermission {

    /**
     * Fixed serial version, so serialized instances stay compatible across changes to this class.
     */
    static final long serialVersionUID = -1439323187199563495L;

    /**
     * Constructor assigning the name for this Permission
     * @param name  the name of the permission
     */
    public CustomPermission(String name) {
        // BasicPermission throws NullPointerException for a null name and IllegalArgumentException
        // for an empty one.
        super(name);
    }

    /**
     * Constructor assigning the name and actions for this Permission
     * @param name  the name of the permission
     * @param actions String value representing the actions of the permission
     */
    public CustomPermission(String name, String actions) {
        // BasicPermission ignores the actions string, so two permissions that differ only in
        // actions are treated the same.
        super(name, actions);
    }
}
