/*
 * Checks the JAXB mapping of the debugger's messages: requests marshal to exact XML fragments, and
 * reply and call-stack XML unmarshals into objects with the expected values. The second test shows
 * that InitializeClient and RecvClientReports each come back as their own class when both share
 * one context.
 */
package com.torsalor.datastudio.editors.procedure.debugger.db2.databindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class Db2DebuggerMessagesTest {

  private static String marshal(JAXBContext context, Object message) throws JAXBException {
    // A new marshaller per call; JAXB_FRAGMENT leaves out the XML declaration, so the output
    // compares as a bare element string.
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    StringWriter xml = new StringWriter();
    marshaller.marshal(message, xml);
    return xml.toString();
  }

  private static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
    // The root element's name picks which of the context's classes is built.
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  @Test
  void requestsBecomeXmlAndReplyAndCallStackAreReadBack() throws JAXBException {
    // Only these classes and the ones they reference are known to the context.
    JAXBContext context = JAXBContext.newInstance(ClientRequest.class, AddLineBreakPt.class,
        RunToLine.class, Reply.class, CallStack.class);

    Request request = new ClientRequest();
    request.setClientID("client-1");
    ((ClientRequest) request).setSessionTimeout(300);
    assertEquals("<ClientRequest clientID=\"client-1\"><Options sessionTimeout=\"300\"/></ClientRequest>",
        marshal(context, request));

    AddLineBreakPt breakPt = new AddLineBreakPt();
    breakPt.setRid("R1");
    breakPt.setBid(7);
    breakPt.setLine(12);
    // state="1" appears though it is never set, so it is the class's default; the string
    // comparison also fixes the order of the attributes.
    assertEquals("<AddLineBreakPt line=\"12\" state=\"1\" rid=\"R1\" bid=\"7\"/>", marshal(context, breakPt));

    // The constructor argument becomes the line attribute.
    RunToLine run = new RunToLine(40);
    run.setRid("R2");
    assertEquals("<RunToLine rid=\"R2\" line=\"40\"/>", marshal(context, run));

    Reply reply = (Reply) unmarshal(context,
        "<Reply rc=\"4\" message=\"routine not found\" connectionID=\"C9\" stackFrame=\"2\" more=\"no\"/>");
    // rc and stackFrame are parsed as numbers and read straight from the fields.
    assertEquals(4, reply.rc);
    assertEquals("routine not found", reply.message);
    assertEquals("C9", reply.connectionID);
    assertEquals(2, reply.stackFrame);
    assertEquals("no", reply.more);

    CallStack stack = (CallStack) unmarshal(context, "<CallStack connectionID=\"C9\" event=\"enter\">"
        + "<Routine rid=\"R1\" stackFrame=\"0\" line=\"12\"/><Routine rid=\"R2\" stackFrame=\"1\" line=\"40\"/>"
        + "</CallStack>");
    assertEquals("C9", stack.getConnectionID());
    // event="enter" makes isEnterEvent true and isExitEvent false.
    assertTrue(stack.isEnterEvent());
    assertFalse(stack.isExitEvent());
    List<CallStackRoutine> routines = stack.getRoutines();
    // The Routine elements become list entries in document order.
    assertEquals(2, routines.size());
    assertEquals("R1", routines.get(0).getRid());
    assertEquals(0, routines.get(0).getStackFrame());
    assertEquals(12, routines.get(0).getLine());
    assertEquals("R2", routines.get(1).getRid());
    assertEquals(1, routines.get(1).getStackFrame());
    assertEquals(40, routines.get(1).getLine());
  }

  @Test
  void initializeClientAndRecvClientReportsKeepTheirOwnElements() throws JAXBException {
    JAXBContext context = JAXBContext.newInstance(InitializeClient.class, RecvClientReports.class);

    RecvClientReports recv = new RecvClientReports();
    recv.setClientID("client-1");
    String recvXml = marshal(context, recv);
    // timeout="2000" is written though never set.
    assertEquals("<RecvClientReports clientID=\"client-1\" timeout=\"2000\"/>", recvXml);
    assertSame(RecvClientReports.class, unmarshal(context, recvXml).getClass());

    InitializeClient init = new InitializeClient();
    init.setClientID("client-1");
    String initXml = marshal(context, init);
    // Only the opening tag is compared, since child elements follow it.
    assertTrue(initXml.startsWith("<InitializeClient clientID=\"client-1\">"), initXml);
    assertSame(InitializeClient.class, unmarshal(context, initXml).getClass());
  }

}
