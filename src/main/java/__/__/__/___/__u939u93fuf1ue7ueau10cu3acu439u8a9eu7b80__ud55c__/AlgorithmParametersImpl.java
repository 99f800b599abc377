/*
 * Subclass of AlgorithmParameters that makes its protected constructor public, so a parameters
 * object can be built directly from a chosen SPI, provider and algorithm name.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.AlgorithmParameters;
import java.security.AlgorithmParametersSpi;
import java.security.Provider;

public class AlgorithmParametersImpl extends AlgorithmParameters {

    public AlgorithmParametersImpl(AlgorithmParametersSpi paramSpi,
            Provider provider, String algorithm) {
        super(paramSpi, provider, algorithm);
    }

}
