package com.torsalor.openapi.mail;

/**
 * Delivery through the mail queueing service. The isEnabled, isPaused and isArchived flags report
 * the service state, so callers can check them before calling sendMail.
 */
public interface AQMailQueue
{
    // Returns true if the mail queueing service is enabled, otherwise false.
    public boolean isEnabled();

    // Returns true if the mail queueing service is paused, otherwise false.    
    public boolean isPaused();

    // Returns true if the mail queueing service is archiving messages, otherwise false.    
    public boolean isArchived();

    // Queues the specified message for delivery.
    public void sendMail(AQMailMessage messageObject);

}
