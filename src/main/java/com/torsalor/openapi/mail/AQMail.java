package com.torsalor.openapi.mail;

/**
 * Factory for the mail objects. Every method except getDefaultSmtpServer is documented as
 * returning a new object, so messages, servers and queues obtained from it are not shared between
 * callers.
 */
public interface AQMail
{
    // Returns a new AQMailMessage object.
    public AQMailMessage newMessage();

    // Returns the default AQSmtpServer object.
    public AQSmtpServer getDefaultSmtpServer();

    // Returns a new AQSmtpServer object.
    public AQSmtpServer newSmtpServer();

    // Returns a new AQMailQueue object.
    public AQMailQueue newMailQueue();

}
