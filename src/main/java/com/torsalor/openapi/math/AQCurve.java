package com.torsalor.openapi.math;

/**
 * Curve smoothing, detrending, survival analysis and interpolation over double arrays. Only Y is
 * passed to smooth, and its span must be odd, per its own comment. In the Savitzky-Golay methods,
 * nD selects smoothing (0), first derivative (1) or second derivative (2). kaplanMeier returns a K
 * by 2 matrix: column 0 holds the unique event times and column 1 the survival probability. For
 * example, three distinct event times give a 3 by 2 result.
 */
public interface AQCurve
{
    // Params:
    // Y = a numeric vector. 
    // span = the size of the moving average window, must be odd.
    // Applies a moving average to smooth data.
    public double[] smooth(double[] Y, int span);

    // Params:
    // nL = left window size.
    // nR = right window size.
    // nD = 0 for smoothing, 1 for first and 2 for second derivatives.
    // Returns Savitzky-Golay filter frame.
    public double[] sGolay(int nL, int nR, int nD);

    // Params:
    // Y = Data vector.
    // nL = left window size.
    // nR = right window size.
    // nD = 0 for smoothing, 1 for first and 2 for second derivatives.
    // Applies a Savitzky-Golay filter to the data in Y.
    public double[] sgFilter(double[] Y, int nL, int nR, int nD);

    // Params:
    // X = numeric vector containing the independent variable data.
    // Y = numeric vector containing the dependent variable data.
    // Applies a linear least squares fit to the data in Y and returns Y after subtracting the fit from the data.
    public double[] deTrend(double[] X, double[] Y);

    // Params:
    // Time = survival time vector.
    // Status = censoring indicator vector.
    // Computes the Kaplan-Meier curve for a single sample. 
    // Returns K * 2 matrix, the first column contains the unique event times, the second column the survival probability.
    public double[][] kaplanMeier(double[] Time, double[] Status);

    // Params:
    // Time1 = survival time vector for the first group.
    // Status1 = censoring indicator vector for the first group.
    // Time2 = survival time vector for the second group.
    // Status2 = censoring indicator vector for the second group.
    // Computes the log-rank statistic for 2 groups. 
    // Returns the log-rank statistic which is chi2 distributed with one degree of freedom.
    public double logRankTest(double[] Time1, double[] Status1, double[] Time2, double[] Status2);

    // Params:
    // X = sample values for independent variable.
    // Y = sample values for dependent variable.
    // xi = interpolate at this value of independent variable.
    // Interpolates data using linear interpolation.
    public double interpolate(double[] X, double[] Y, double xi);

    // Params:
    // X = sample values for independent variable.
    // Y = sample values for dependent variable.
    // xi = interpolate at this value of independent variable.
    // method = name of the interpolation method.
    // Interpolates data using various interpolation methods.
    public double interpolate(double[] X, double[] Y, double xi, String method);

}
