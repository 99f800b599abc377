/*
 * Joins the P4Java command callback and progress callback interfaces into one type, so a single
 * listener can serve both.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.perforce.p4java.server.callback.ICommandCallback;
import com.perforce.p4java.server.callback.IProgressCallback;

public interface CombinedCallback extends ICommandCallback, IProgressCallback {
   /**
    * A compile-time constant, always false.
    */
   boolean DEBUG = false;
}
