package com.torsalor.openapi.net;

import java.util.List;
import java.util.Map;

/**
 * A single HTTP request: the URL, parameters, file uploads and request headers. A parameter can
 * hold several values through the String[] overload. Uploads come either from a file path with a
 * content type and charset, or from a byte array with a file name and content type.
 * getContentLengthHeader returns an int; every other named header getter returns a String. Only
 * User-Agent has its own setter; other headers are set through addRequestHeader.
 */
public interface AQWebRequest
{
    // Adds a parameter to this HTTP Request for the specified name and value.
    void addParameter(String name, String value);
    
    // Adds a parameter to this HTTP Request for the specified name and one or more values.
    void addParameter(String name, String[] value);
    
    // Removes the specified parameter from this HTTP Request.
    void removeParameter(String name);
    
    // Adds an upload file to this HTTP Request for the specified name and filePath with 
    // the specified contentType and charset.
    void addUpload(String name, String filePath, String contentType, String charset);
    
    // Adds an upload file as a byte array to this HTTP Request for the specified name 
    // and file name with the specified contentType.
    void addUpload(String name, byte[] content, String fileName, String contentType);
    
    // Removes all upload files from this HTTP Request.
    void clearUploads();
    
    // Returns the URL string for this HTTP Request.
    String getURL();
    
    // Sets the request header for this HTTP Request for the specified key and value.
    void addRequestHeader(String key, String value);
        
    // Removes the request header for this HTTP Request for the specified key.
    void removeRequestHeader(String key);
    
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
    
    // Returns the Accept field from the HTTP headers, as a String.
    String getAcceptHeader();
    
    // Returns the Accept-Charset field from the HTTP headers, as a String.
    String getAcceptCharsetHeader();
    
    // Returns the Accept-Encoding field from the HTTP headers, as a String.
    String getAcceptEncodingHeader();
    
    // Returns the Accept-Language field from the HTTP headers, as a String.
    String getAcceptLanguageHeader();
    
    // Returns the Authorization field from the HTTP headers, as a String.
    String getAuthorizationHeader();
    
    // Returns the Expect field from the HTTP headers, as a String.
    String getExpectHeader();
    
    // Returns the From field from the HTTP headers, as a String.
    String getFromHeader();
    
    // Returns the Host field from the HTTP headers, as a String.
    String getHostHeader();
    
    // Returns the If-Match field from the HTTP headers, as a String.
    String getIfMatchHeader();
    
    // Returns the If-Modified-Since field from the HTTP headers, as a String.
    String getIfModifiedSinceHeader();
    
    // Returns the If-None-Match field from the HTTP headers, as a String.
    String getIfNoneMatchHeader();
    
    // Returns the If-Range field from the HTTP headers, as a String.
    String getIfRangeHeader();
    
    // Returns the If-Unmodified-Since field from the HTTP headers, as a String.
    String getIfUnmodifiedSinceHeader();
    
    // Returns the Max-Forwards field from the HTTP headers, as a String.
    String getMaxForwardsHeader();
    
    // Returns the Proxy-Authorization field from the HTTP headers, as a String.
    String getProxyAuthorizationHeader();
    
    // Returns the Range field from the HTTP headers, as a String.
    String getRangeHeader();
    
    // Returns the Referer field from the HTTP headers, as a String.
    String getRefererHeader();
    
    // Returns the TE field from the HTTP headers, as a String.
    String getTEHeader();
    
    // Returns the User-Agent field from the HTTP headers, as a String.
    String getUserAgentHeader();
    
    // Sets the User-Agent field of the HTTP headers.
    void setUserAgentHeader(String value);
    
    // Returns a String representation of this AQWebRequest object.
    String toString();
   
}
