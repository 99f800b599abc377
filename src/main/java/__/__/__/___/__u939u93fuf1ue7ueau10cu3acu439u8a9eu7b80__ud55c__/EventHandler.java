package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/** An interface to describe event handler that handles the Events.
 * @see HandlerEvent
 * <P>
 * This can be implemented to handle nearly any event or a group of events.
 *
 */
public interface EventHandler {
    /**
     * Called once for each event delivered to this handler.
     */
    void handle(HandlerEvent event);
}
