package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

/**
 * The reply half of what a ReplyHandler is given; no caller reads a member of it yet.
 */
public class PSMDReply {
}
