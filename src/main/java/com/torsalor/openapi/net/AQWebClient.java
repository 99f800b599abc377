package com.torsalor.openapi.net;

import java.net.MalformedURLException;

/**
 * HTTP client that sends AQWebRequest objects and returns AQWebResponse objects. Proxy, timeout,
 * retry-count and cookie-policy settings live on this client, so they apply to every request it
 * submits. newWebRequest throws MalformedURLException when the URL string cannot be parsed. The
 * set*CookiePolicy methods take no arguments, and the policy applied is whichever one was called
 * last.
 */
public interface AQWebClient
{
    // Returns a new AQWebRequest object.
    public AQWebRequest newWebRequest(String value) throws MalformedURLException;
    
    // Sends the specified AQWebRequest request as HTTP GET method.
    public AQWebResponse submitGetRequest(AQWebRequest request);
    
    // Sends the specified AQWebRequest request as HTTP POST method.
    public AQWebResponse submitPostRequest(AQWebRequest request);
    
    // Configures proxy server settings.
    public void setProxySettings(String host, int port, String scheme, Object username, Object password, String nonProxyHosts);

    // Instructs the WebClient object to delete all cookies.
    public void clearCookies();
    
    // Instructs the WebClient object to close all connections.
    public void closeConnection();
    
    // Returns the connection timeout value.
    public int getConnectionTimeout();
    
    // Sets the connection timeout value.
    public void setConnectionTimeout(int value);
    
    // Returns the socket timeout value.
    public int getSocketTimeout();
    
    // Sets the socket timeout value.
    public void setSocketTimeout(int value);
    
    // Sets the cookie policy to follow the Netscape/IE cookie policy.
    public void setBrowserCookiePolicy();
    
    // Sets the cookie policy to follow the RFC2109 cookie policy.
    public void setRFC2109CookiePolicy();
    
    // Sets the cookie policy to follow the RFC2965 cookie policy.
    public void setRFC2965CookiePolicy();
    
    // Sets the cookie policy to follow the Netscape cookie policy.
    public void setNetscapeCookiePolicy();
    
    // Sets the cookie policy to ignore all cookies.
    public void setIgnoreCookiePolicy();
    
    // Returns the number of times this client will retry a submitted request.
    public int getMethodRetryCount();
    
    // Sets the number of times this client will retry a submitted request.
    public void setMethodRetryCount(int value);

}
