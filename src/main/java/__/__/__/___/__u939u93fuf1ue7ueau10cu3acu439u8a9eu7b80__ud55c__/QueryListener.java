/*
 * Receives status text along with a flag, and a request to cancel the running query.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface QueryListener {
   void setStatus(String text, boolean flag);

   void cancelQuery();
}
