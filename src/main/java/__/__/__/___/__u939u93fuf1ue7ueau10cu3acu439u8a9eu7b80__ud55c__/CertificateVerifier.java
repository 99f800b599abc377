package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.net.URL;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

public interface CertificateVerifier {

  /**
   * Should verify the certificate.
   *
   * @param certificate the certificate.
   * @param url the url for the certificate.
   * @return true if the certificate is accepted, false if it is rejected.
   */
  public boolean verify(X509Certificate certificate, URL url);

  /**
   * Should verify the hostname for an encrypted connection.
   *
   * @param hostname the hostname.
   * @param session the session.
   * @return true if current hostname is accepted, false if it is rejected.
   */
  public boolean verify(String hostname, SSLSession session);
}
