/*
 * Exposes the protected AlgorithmParameterGenerator constructor publicly, so callers can build a
 * generator straight from an SPI, a provider and an algorithm name instead of calling getInstance.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameterGeneratorSpi;
import java.security.Provider;

public class ParameterGeneratorWrapper extends AlgorithmParameterGenerator {

    public ParameterGeneratorWrapper(AlgorithmParameterGeneratorSpi paramGenSpi, Provider provider, String algorithm) {
        super(paramGenSpi, provider, algorithm);
    }
}
