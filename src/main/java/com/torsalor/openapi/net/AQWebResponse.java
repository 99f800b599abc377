package com.torsalor.openapi.net;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Response to a submitted AQWebRequest, which is available again through getRequest. The body can
 * be read as an Object, a String or a byte array, or written to a local file with saveContent,
 * which can throw IOException. The header getters mirror those of AQWebRequest. Response-only
 * headers such as ETag, Location and Retry-After are added here. toString takes includeContent to
 * decide whether the body appears in the output.
 */
public interface AQWebResponse
{
    // Returns the AQWebRequest object associated with this AQWebResponse object.
    public AQWebRequest getRequest();
    
    // Returns the status code contained in the HTTP Response.
    public int getStatusCode();
    
    // Returns the status text contained in the HTTP Response.
    public String getStatusText();

    // Returns the status line of a HTTP Response.
    public String getStatusLine();
    
    // Returns the content of the HTTP Response.
    public Object getContent();

    // Returns the content of the HTTP response as a String object.
    public String getContentString();

    // Returns the content of the HTTP response as a byte array.
    public byte[] getContentBytes();

    // Saves the HTTP response content to the specified local file.
    public void saveContent(String fileName) throws IOException;
    // Returns the Header Map containing all Header Fields for a URL Connection.
    Map<String, List<String>> getHeaderMap();
    
    // Returns the Header Fields for the specified key as a List of Strings.
    List<String> getHeaderFields(String key);
    
    // Returns the Header Field for the specified key.
    String getHeaderField(String key);
    
    // Returns the Cache-Control field from the HTTP headers, as a String.
    String getCacheControlHeader();
    
    // Returns the Connection field from the HTTP headers, as a String.
    String getConnectionHeader();
    
    // Returns the Date field from the HTTP headers, as a String.
    String getDateHeader();
    
    // Returns the Pragma field from the HTTP headers, as a String.
    String getPragmaHeader();
    
    // Returns the Trailer field from the HTTP headers, as a String.
    String getTrailerHeader();
    
    // Returns the Transfer-Encoding field from the HTTP headers, as a String.
    String getTransferEncodingHeader();
    
    // Returns the Upgrade field from the HTTP headers, as a String.
    String getUpgradeHeader();
    
    // Returns the Via field from the HTTP headers, as a String.
    String getViaHeader();
    
    // Returns the Warning field from the HTTP headers, as a String.
    String getWarningHeader();
    
    // Returns the Allow field from the HTTP headers, as a String.
    String getAllowHeader();
    
    // Returns the Content-Encoding field from the HTTP headers, as a String.
    String getContentEncodingHeader();
    
    // Returns the Content-Language field from the HTTP headers, as a String.
    String getContentLanguageHeader();
    
    // Returns the Content-Length field from the HTTP headers, as an int.
    int getContentLengthHeader();
    
    // Returns the Content-Location field from the HTTP headers, as a String.
    String getContentLocationHeader();
    
    // Returns the Content-MD5 field from the HTTP headers, as a String.
    String getContentMD5Header();
    
    // Returns the Content-Range field from the HTTP headers, as a String.
    String getContentRangeHeader();
    
    // Returns the Content-Type field from the HTTP headers, as a String.
    String getContentTypeHeader();
    
    // Returns the Expires field from the HTTP headers, as a String.
    String getExpiresHeader();
    
    // Returns the Last-Modified field from the HTTP headers, as a String.
    String getLastModifiedHeader();
    
    // Returns the Accept-Ranges field from the HTTP headers, as a String.
    String getAcceptRangesHeader();
    
    // Returns the Age field from the HTTP headers, as a String.
    String getAgeHeader();
    
    // Returns the ETag field from the HTTP headers, as a String.
    String getETagHeader();
    
    // Returns the Location field from the HTTP headers, as a String.
    String getLocationHeader();
    
    // Returns the Proxy-Authenticate field from the HTTP headers, as a String.
    String getProxyAuthenticateHeader();
    
    // Returns the Retry-After field from the HTTP headers, as a String.
    String getRetryAfterHeader();
    
    // Returns the Server field from the HTTP headers, as a String.
    String getServerHeader();
    
    // Returns the Vary field from the HTTP headers, as a String.
    String getVaryHeader();
    
    // Returns the WWW-Authenticate field from the HTTP headers, as a String.
    String getWWWAuthenticateHeader();
    
    // Returns a String representation of this AQWebResponse object.
    String toString(boolean includeContent);
       
}
