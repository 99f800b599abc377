/*
 * ProtectionDomain with two public constructors that forward their arguments unchanged to the
 * superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.CodeSource;
import java.security.PermissionCollection;
import java.security.Principal;
import java.security.ProtectionDomain;

public class SecureDomain extends ProtectionDomain {
  /**
   * In the four-argument form, the installed Policy is consulted as well as the given permissions
   * whenever a permission is checked.
   */
  public SecureDomain(CodeSource codesource,
                      PermissionCollection permissions,
                      ClassLoader classloader,
                      Principal[] principals) {
    super(codesource, permissions, classloader, principals);
  }

  /**
   * In the two-argument form, the permissions are only those passed in, and a non-null collection
   * is made read-only.
   */
  public SecureDomain(CodeSource codesource, PermissionCollection permissions) {
    super(codesource, permissions);
  }
}
