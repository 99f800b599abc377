/*
 * Runs a round trip through JAXB with the DB2 debugger message bindings: two requests are written
 * out as XML, then a reply and a call stack are read from fixed strings and shown. One JAXB
 * context covers the four root classes, and the one marshaller and unmarshaller made from it serve
 * every message in turn.
 */
package examples;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import com.torsalor.datastudio.editors.procedure.debugger.db2.databindings.AddLineBreakPt;
import com.torsalor.datastudio.editors.procedure.debugger.db2.databindings.CallStack;
import com.torsalor.datastudio.editors.procedure.debugger.db2.databindings.CallStackRoutine;
import com.torsalor.datastudio.editors.procedure.debugger.db2.databindings.ClientRequest;
import com.torsalor.datastudio.editors.procedure.debugger.db2.databindings.Reply;

/**
 * Builds two DB2 debugger requests and prints their XML, then reads a reply and a call stack of two
 * routines from XML and prints what came back.
 */
public class Db2DebuggerMessagesExample {

  public static void main(String[] args) throws Exception {
    // Each class that is marshalled or read as a root element is listed here, so the context can
    // map its element.
    JAXBContext context = JAXBContext.newInstance(
        ClientRequest.class, AddLineBreakPt.class, Reply.class, CallStack.class);
    Marshaller marshaller = context.createMarshaller();
    // Fragment mode leaves out the XML declaration, so each printout holds just the element.
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

    ClientRequest request = new ClientRequest();
    request.setClientID("client-1");
    request.setSessionTimeout(300);
    request.setTerminate();
    StringWriter xml = new StringWriter();
    marshaller.marshal(request, xml);
    System.out.println(xml);

    AddLineBreakPt breakPt = new AddLineBreakPt();
    breakPt.setRid("R1");
    breakPt.setBid(7);
    breakPt.setLine(12);
    breakPt.setEnable(false);
    // A new writer for each message keeps the printouts apart; reusing the old one would print the
    // first request again.
    xml = new StringWriter();
    marshaller.marshal(breakPt, xml);
    System.out.println(xml);

    Unmarshaller unmarshaller = context.createUnmarshaller();
    // The root element's name decides which bound class the unmarshaller returns, which is why the
    // result is kept as Object and its class printed.
    String replyXml = "<Reply rc=\"4\" message=\"routine not found\" connectionID=\"C9\" stackFrame=\"2\" more=\"no\"/>";
    Object reply = unmarshaller.unmarshal(new StringReader(replyXml));
    System.out.println(replyXml + " -> " + reply.getClass().getSimpleName());
    // Reply has no getters: its content is shown by marshalling the object read back.
    xml = new StringWriter();
    marshaller.marshal(reply, xml);
    System.out.println("  read back: " + xml);

    String stackXml = "<CallStack connectionID=\"C9\" event=\"enter\">"
        + "<Routine rid=\"R1\" stackFrame=\"0\" line=\"12\"/>"
        + "<Routine rid=\"R2\" stackFrame=\"1\" line=\"40\"/>"
        + "</CallStack>";
    // The cast holds only because this string's root element is CallStack; any other root would
    // throw ClassCastException.
    CallStack stack = (CallStack) unmarshaller.unmarshal(new StringReader(stackXml));
    System.out.println(stackXml + " -> CallStack connectionID=" + stack.getConnectionID()
        + " enter=" + stack.isEnterEvent() + " exit=" + stack.isExitEvent());
    // Prints each Routine element that the call stack was read with, here R1 and R2.
    for (CallStackRoutine routine : stack.getRoutines()) {
      System.out.println("  Routine rid=" + routine.getRid() + " stackFrame="
          + routine.getStackFrame() + " line=" + routine.getLine());
    }
  }

}
