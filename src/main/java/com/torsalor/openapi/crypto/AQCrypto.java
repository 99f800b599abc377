/*
 * Computes and checks message digests of a source object with six named algorithms. It also packs
 * a source path into an AES-encrypted zip file and hands out opaque field objects.
 */
package com.torsalor.openapi.crypto;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public interface AQCrypto {

    /**
     * The compute methods declare IOException and NoSuchAlgorithmException, while the matching
     * verify methods declare no checked exceptions. Each verify method takes the hash as a string.
     */
    public String computeHashMD2(Object source) throws IOException, NoSuchAlgorithmException;
    public String computeHashMD5(Object source) throws IOException, NoSuchAlgorithmException;
    public String computeHashSHA1(Object source) throws IOException, NoSuchAlgorithmException;
    public String computeHashSHA256(Object source) throws IOException, NoSuchAlgorithmException;
    public String computeHashSHA384(Object source) throws IOException, NoSuchAlgorithmException;
    public String computeHashSHA512(Object source) throws IOException, NoSuchAlgorithmException;
    
    public boolean verifyHashMD2(Object source, String hashCode);
    public boolean verifyHashMD5(Object source, String hashCode);
    public boolean verifyHashSHA1(Object source, String hashCode);
    public boolean verifyHashSHA256(Object source, String hashCode);
    public boolean verifyHashSHA384(Object source, String hashCode);
    public boolean verifyHashSHA512(Object source, String hashCode);
    
    public void encryptZipAES(String sourcePath, String targetFile, Object password);
    
    /**
     * Returns an AQOpaqueObject, whose interface has no methods, so callers can only pass the
     * value on.
     */
    public AQOpaqueObject getSecureField(String title);
}
