// Stand-in for org.netbeans.lib.terminalemulator.InterpDumb (the served module has no ctl_sequence): a
// dumb terminal's interpreter. Plain characters go to the screen, \r \n \b \t are done directly, and
// the host gives each control sequence the Actor that answers it.
package org.netbeans.lib.terminalemulator;

import java.util.LinkedHashMap;
import java.util.Map;

public class InterpDumb extends AbstractInterp {

    /**
     * The characters read after the one that opened the sequence at hand. The interpreter only adds
     * to it: an actor that runs when a sequence opens clears it.
     */
    public String ctl_sequence = "";

    private final Map<String, Actor> actors = new LinkedHashMap<>();
    private String key = "";    // the sequence read so far, its numbers left out

    public InterpDumb(Ops ops) {
        super(ops);
    }

    /**
     * Lets actor answer the sequence seq: its characters with the numbers after ESC [ left out, a '*'
     * standing for any one character. An actor for a sequence that longer ones begin with runs on
     * the way, when that much is read.
     */
    public void setActor(String seq, Actor actor) {
        actors.put(seq, actor);
    }

    /** Reads text from the program; returns what the actors gave for the tty, null if nothing. */
    public String processChars(String text) {
        StringBuilder reply = null;
        for (char c : text.toCharArray()) {
            String r = processChar(c);
            if (r != null) {
                reply = reply == null ? new StringBuilder(r) : reply.append(r);
            }
        }
        return reply == null ? null : reply.toString();
    }

    private String processChar(char c) {
        if (key.isEmpty()) {
            if (!begins(String.valueOf(c), 1)) {
                switch (c) {
                case '\r': ops.op_carriage_return(); break;
                case '\n': ops.op_line_feed(); break;
                case '\b': ops.op_bc(1); break;
                case '\t': ops.op_tab(); break;
                default:
                    if (c >= ' ') {
                        ops.op_char(c);
                    }
                }
                return null;
            }
            resetNumbers();
        } else {
            ctl_sequence += c;
            if (key.startsWith("\033[") && number(c)) {
                return null;
            }
        }
        key += c;
        Actor actor = actors.get(key);
        if (actor == null) {
            for (Map.Entry<String, Actor> e : actors.entrySet()) {
                if (e.getKey().length() == key.length() && fits(key, e.getKey())) {
                    actor = e.getValue();
                    break;
                }
            }
        }
        if (!begins(key, key.length() + 1)) {
            key = "";           // the sequence is done (or unknown)
        }
        return actor == null ? null : actor.action(this, c);
    }

    /** Whether a sequence at least minLength long begins with start. */
    private boolean begins(String start, int minLength) {
        for (String seq : actors.keySet()) {
            if (seq.length() >= minLength && fits(start, seq)) {
                return true;
            }
        }
        return false;
    }

    private static boolean fits(String start, String seq) {
        if (start.length() > seq.length()) {
            return false;
        }
        for (int i = 0; i < start.length(); i++) {
            if (seq.charAt(i) != '*' && seq.charAt(i) != start.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
