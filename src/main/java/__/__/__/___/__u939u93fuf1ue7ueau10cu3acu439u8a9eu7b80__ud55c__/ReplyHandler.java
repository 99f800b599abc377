/*
 * Handles a reply together with its report, and may throw ReplyException or ReportException while
 * doing so.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.torsalor.datastudio.editors.procedure.debugger.db2.databindings.PSMDReply;
import com.torsalor.datastudio.editors.procedure.debugger.db2.databindings.PSMDReport;

public interface ReplyHandler {

    public void handle(PSMDReply reply, PSMDReport report) 
    throws ReplyException, ReportException;
}
