package com.torsalor.openapi.math;

/**
 * Technical-analysis indicators over parallel price and volume arrays. Methods that take high,
 * low, close and volume read the same index in each array as one bar, so those arrays are expected
 * to share a length. clv is the only method here that works on single values rather than arrays.
 * The period arguments set the window length; the comments give typical choices, such as 21 for
 * chaikinmoneyflow and 20 for bollinger. The three stochosc overloads differ only in how %K and %D
 * are smoothed: with defaults, with a named method (SMA, EMA or WMA), or with a smoothing period.
 * bollinger, macd and stochosc return double[][] because each produces more than one series.
 */
public interface AQFinancial
{
    // Params:
    // high = High values.
    // low = Low values.
    // close = Close values.
    // volume = Volume values.
    // Computes the accumulation/distribution line.
    public double[] accumdistrib(double[] high, double[] low, double[] close, double[] volume);

    // Params:
    // high = High value.
    // low = Low value.
    // close = Close value.
    // Computes the close location value for the specified values.
    public double clv(double high, double low, double close);

    // Params:
    // high = High values.
    // low = Low values.
    // close = Close values.
    // volume = Volume values.
    // Computes the Chaikin oscillator.
    public double[] chaikinosc(double[] high, double[] low, double[] close, double[] volume);

    // Params:
    // values = values
    // Computes the sum of the specified values.
    public double sum(double[] values);

    // Params:
    // high = High values.
    // low = Low values.
    // close = Close values.
    // volume = Volume values.
    // Computes the accumulation/distribution oscillator.
    public double[] accdistosc(double[] high, double[] low, double[] close, double[] volume);

    // Params:
    // high = High values.
    // low = Low values.
    // close = Close values.
    // volume = Volume values.
    // period = The period of the CMF, usually 21 days.
    // Computes the Chaikin Money Flow.
    public double[] chaikinmoneyflow(double[] high, double[] low, double[] close, double[] volume, int period);

    // Params:
    // values = values
    // period = The period of the EMA (e.g. 10)
    // Computes the EMA with the specified period.
    public double[] ema(double[] values, int period);

    // Params:
    // values = values
    // period = The period of the MA (e.g. 10)
    // Computes the MA with the specified period.
    public double[] movingaverage(double[] values, int period);

    // Params:
    // values = values
    // period = The period of the Standard Deviation (e.g. 10)
    // Computes the Standard Deviation with the specified period.
    public double[] movingstd(double[] values, int period);

    // Params:
    // values = values
    // period = The period of the MA, usually = 20.
    // Computes the Bollinger Bands.
    public double[][] bollinger(double[] values, int period);

    // Params:
    // values = values
    // shortperiod = Period of the short moving average, usually 12 days.
    // longperiod = Period of the long moving average.
    // signalperiod = Period of the signal smoothing, usually 9 days.
    // Computes the MACD Oscillator, and the MACD signal.
    public double[][] macd(double[] values, int shortperiod, int longperiod, int signalperiod);

    // Params:
    // high = high values.
    // low = low values.
    // period = period, typically 5
    // Computes the Chaikin Volatility.
    public double[] chvol(double[] high, double[] low, int period);

    // Params:
    // values = values.
    // period = period, typically 10.
    // Computes the momentum indicator.
    public double[] momentum(double[] values, int period);

    // Params:
    // close = close values.
    // volume = volume values.
    // Computes the Negative Volume Index (NVI).
    public double[] nvi(double[] close, double[] volume);

    // Params:
    // close = close values.
    // volume = volume values.
    // Computes the Positive Volume Index (PVI).
    public double[] pvi(double[] close, double[] volume);

    // Params:
    // close = prices.
    // volume = values.
    // Computes the On Balance Volume (OBV).
    public double[] obv(double[] close, double[] volume);

    // Params:
    // values = prices.
    // period = period, typically 15 days.
    // Computes the Price Rate of Change (PROC).
    public double[] proc(double[] values, int period);

    // Params:
    // close = prices.
    // volume = volumes.
    // Computes the Price Volume Trend (PVT).
    public double[] pvt(double[] close, double[] volume);

    // Params:
    // values = prices.
    // period = period, typically 15 days.
    // Computes the Relative Strength Index (RSI).
    public double[] rsi(double[] values, int period);

    // Params:
    // values = volumes.
    // period = period.
    // Computes the Volume Rate of Change (VROC).
    public double[] vroc(double[] values, int period);

    // Params:
    // high = high prices.
    // low = low prices.
    // close = close prices.
    // Computes the typical price.
    public double[] typicalprice(double[] high, double[] low, double[] close);

    // Params:
    // high = high prices.
    // low = low prices.
    // Computes the median price.
    public double[] medianprice(double[] high, double[] low);

    // Params:
    // values = values.
    // period = The period (1 Week = 5, 1 Month = 20).
    // Computes the highest value (Highest High) in the specified period.
    public double[] hhigh(double[] values, int period);

    // Params:
    // values = values.
    // period = The period (1 Week = 5, 1 Month = 20).
    // Computes the lowest value (Lowest Low) in the specified period.
    public double[] llow(double[] values, int period);

    // Params:
    // high = high prices.
    // low = low prices.
    // close = close prices.
    // Computes the stochastic oscillator. Fast STO = %k, %K Slow STO -> %d.
    public double[][] stochosc(double[] high, double[] low, double[] close);

    // Params:
    // high = high prices.
    // low = low prices.
    // close = close prices.
    // period = The K% period (1 Week = 5, 1 Month = 20).
    // smoothingmethod = SMA , EMA or WMA.
    // Computes the stochastic oscillator. Slow STO = %k, %D Slow STO -> %d.
    public double[][] stochosc(double[] high, double[] low, double[] close, int period, String smoothingmethod);

    // Params:
    // high = high prices.
    // low = low prices.
    // close = close prices.
    // period = The K% period (1 Week = 5, 1 Month = 20).
    // smoothingperiod = The smoothing period e.g. 3 days.
    // Computes the stochastic oscillator. Slow STO = %k, %D Slow STO -> %d.
    public double[][] stochosc(double[] high, double[] low, double[] close, int period, int smoothingperiod);

    // Params:
    // high = high prices.
    // low = low prices.
    // close = close prices.
    // Computes the Weighted Close value.
    public double[] wclose(double[] high, double[] low, double[] close);

    // Params:
    // high = high prices.
    // close = close prices.
    // Computes the True Range High.
    public double[] trh(double[] high, double[] close);

    // Params:
    // close = close prices.
    // low = low prices.
    // Computes the True Range Low.
    public double[] trl(double[] close, double[] low);

    // Params:
    // high = high prices.
    // low = low prices.
    // close = close prices.
    // Computes the Weighted Accumulation/Distribution (WAD)
    public double[] waccumdistrib(double[] high, double[] low, double[] close);

}
