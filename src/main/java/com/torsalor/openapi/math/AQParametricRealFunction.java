package com.torsalor.openapi.math;

/**
 * Model function used by the nonlinear fits. value evaluates the model at x with the parameters P.
 * gradient returns one partial derivative per parameter, in the same order as coeff, so a
 * three-parameter model yields a three-element array.
 */
public interface AQParametricRealFunction
{
    // Params:
    // X = Independent variable.
    // P = Vector holding fit parameters.
    public double value(double X, double[] P);

    // Params:
    // t = Independent variable.
    // coeff = Vector holding fit parameters. The vector has the meaning [coeff1, coeff2, ..].
    // Returns a vector containing the derivatives of the coeff parameters at point t.
    // The components are as the same order as the coeff parameters.
    public double[] gradient(double t, double[] coeff);

}
