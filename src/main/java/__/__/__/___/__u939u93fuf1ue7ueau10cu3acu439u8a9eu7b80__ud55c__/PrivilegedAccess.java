/*
 * Static forwarders to AccessController: each method passes its arguments through and returns or
 * throws whatever AccessController does.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.Permission;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public final class PrivilegedAccess {
   /**
    * Throws AccessControlException when the current access context lacks the permission.
    */
   public static void checkPermission(Permission permission) {
      AccessController.checkPermission(permission);
   }

   public static AccessControlContext getContext() {
      return AccessController.getContext();
   }

   public static <T> T doPrivileged(PrivilegedAction<T> action) {
      return AccessController.doPrivileged(action);
   }

   /**
    * Checked exceptions thrown by the action come back wrapped in PrivilegedActionException.
    */
   public static <T> T doPrivileged(PrivilegedExceptionAction<T> action) throws PrivilegedActionException {
      return AccessController.doPrivileged(action);
   }

   /**
    * Keeps the caller's DomainCombiner while the action runs with privileges.
    */
   public static <T> T doPrivilegedWithCombiner(PrivilegedAction<T> action) {
      return AccessController.doPrivilegedWithCombiner(action);
   }

   public static <T> T doPrivilegedWithCombiner(PrivilegedExceptionAction<T> action) throws PrivilegedActionException {
      return AccessController.doPrivilegedWithCombiner(action);
   }

   /**
    * Privileges are limited by the given context, and a null context adds no extra restriction.
    */
   public static <T> T doPrivileged(PrivilegedAction<T> action, AccessControlContext context) {
      return AccessController.doPrivileged(action, context);
   }

   public static <T> T doPrivileged(PrivilegedExceptionAction<T> action, AccessControlContext context) throws PrivilegedActionException {
      return AccessController.doPrivileged(action, context);
   }
}
