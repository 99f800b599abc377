package com.torsalor.openapi.mail;

/**
 * SMTP server settings plus a sendMail entry point. The user name and password are typed as
 * Object, not String, so callers may pass something other than plain text. Host, port, the SSL
 * flag and the authentication flag each have a matching getter. The credentials have no getter.
 */
public interface AQSmtpServer
{
    // Sets the SMTP server user name.
    public void setUserName(Object object);

    // Sets the SMTP server password.
    public void setPassword(Object object);

    // Sets the SMTP server host address.
    public void setHost(String address);

    // Returns the SMTP server host address.
    public String getHost();

    // Sets the SMTP port number.
    public void setPort(int port);

    // Returns the SMTP port number.
    public int getPort();

    // Sets whether SSL is enabled for this SMTP server.
    public void setUseSSL(boolean flag);

    // Returns true if SSL is enabled for this SMTP server.
    public boolean isUseSSL();

    // Sets whether the SMTP server should use authentication or not.
    public void setUseAuthentication(boolean flag);

    // Returns true if the SMTP server is configured to use user name/password authentication.
    public boolean isUseAuthentication();

    // Sends a mail message to the SMTP server.
    public void sendMail(AQMailMessage messageObject);

}
