/*
 * Creates named thread groups, and without a parent the new group sits under the current thread's
 * group.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class NamedThreadGroup extends ThreadGroup {
   public NamedThreadGroup(String name) {
      super(name);
   }

   public NamedThreadGroup(ThreadGroup parent, String name) {
      super(parent, name);
   }
}
