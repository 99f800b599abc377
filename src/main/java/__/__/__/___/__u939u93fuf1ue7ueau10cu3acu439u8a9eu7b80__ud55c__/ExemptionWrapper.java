/*
 * Lets code outside javax.crypto build an ExemptionMechanism directly from a chosen SPI, provider
 * and mechanism name, rather than through a getInstance lookup.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.Provider;

import javax.crypto.ExemptionMechanism;
import javax.crypto.ExemptionMechanismSpi;

/**
* <code>ExemptionMechanism</code> with a public constructor
*/
public class ExemptionWrapper extends ExemptionMechanism {

  /**
   * Passes all three arguments unchanged to the protected superclass constructor, with no checks
   * of its own.
   */
  public ExemptionWrapper(ExemptionMechanismSpi exemSpi,
                          Provider provider,
                          String mechName) {
    super(exemSpi, provider, mechName);
  }
}
