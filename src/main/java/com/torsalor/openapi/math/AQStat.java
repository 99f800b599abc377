package com.torsalor.openapi.math;

/**
 * Descriptive statistics and hypothesis tests over double arrays. The tTest overloads differ in
 * use: tTest(vector) and tTest(vector, mu) are one-sample tests, and mu is the hypothesised mean.
 * tTest(vector1, vector2) compares two independent samples and assumes equal variance; pairedTTest
 * compares paired samples. frequency returns two columns, the distinct values and their counts.
 * frequencyTable returns the same table rendered as a string. ANOVA returns the summary figures
 * laid out as the groups and error rows described in its comment, while ANOVATest reduces the
 * result to a yes or no at the given alpha. percentile takes p as the percentage of data that lies
 * below the returned value.
 */
public interface AQStat
{
    // Returns the mean - average of a sample or an array.
    public double mean(double[] vector);

    // Returns the range of an array.
    public double range(double[] vector);

    // Returns the standard deviation of an array.
    public double std(double[] vector);

    // Returns the variance of an array.
    public double variance(double[] vector);

    // Returns the kurtosis of an array.
    public double kurtosis(double[] vector);

    // Returns the skew of an array.
    public double skew(double[] vector);

    // Returns the median of an array.
    public double median(double[] vector);

    // Returns the mode of an array.
    public double mode(double[] vector);

    // Returns the maximum value of an array.
    public double max(double[] vector);

    // Returns the minimum value of an array.
    public double min(double[] vector);

    // Returns the sse of an array.
    public double sse(double[] vector);

    // The harmonic mean is usually applied for rates, e.g. velocity expressed in units of space per time. 
    // Returns the harmonic mean of an array.
    public double harmonicMean(double[] vector);

    // Geometric mean is a type of mean or average, which indicates the central tendency or
    // typical value of a set of numbers by using their product. 
    // Returns the geometric mean of an array.
    public double geometricMean(double[] vector);

    // Returns the standard z-score of a x-data vector.
    public double[] zscore(double[] vector);

    // Returns the interquartile range of an array.
    public double interquartilerange(double[] vector);

    // Params:
    // vector = numeric vector.
    // p = percentage of data below returned value.
    // Returns the percentile value of an x-data vector.
    public double percentile(double[] vector, double p);

    // Calculates the frequency of distinct values in vector1, the first column of the result
    // contains the distinct values. Returns jointly the unique values of vector1 and their
    // frequency table columnwise.
    public double[][] frequency(double[] vector1);

    // Calculates the frequency table of distinct values in vector1, and returns a string 
    // representation of the result. The frequency table is a table that records the number
    // of times the distinct values occur.
    public String frequencyTable(double[] vector1);

    // Returns the R^2 value for a nonlinear regression model in Statistics.
    // Params
    // y = The observed values.
    // predict = The predicted values.
    public double rSquared(double y[], double predict[]);

    // Returns the one-sample t-Test for a vector at 0.05 alpha level.
    public double tTest(double[] vector);

    // Returns the one-sample t-Test for a vector at 0.05 alpha level.
    // Params
    // vector = observed values.
    // mu = hypothetical zero value.
    public double tTest(double[] vector, double mu);

    // Paired t-test for two samples vector1 and vector2.
    // Returns the probability of this difference being a chance occurrence.
    // If this probability is large (for example, greater than 5%) the difference
    // is not regarded as statistically significant.
    public double pairedTTest(double[] vector1, double[] vector2);

    // Two-sample t-test for two independent samples vector1 and vector2 assuming equal
    // variance. The function tests if the difference between the sample means is zero, 
    // with a default confidence level of 0,05.
    public double tTest(double[] vector1, double[] vector2);

    // Performs a z-Test.
    // Params: 
    // vector = values for ztest.
    // mean = population mean.
    // sigma = population standard deviation.
    // Returns the two-tailed p-value for the zTest at 0.05 alpha level.
    public double ztest(double[] vector, double mean, double sigma);

    // Performs the one-sample Wilcoxon Signed rank test.
    // Params:
    // x = data values.
    // y = data mean.
    public double signedRank(double[] x, double y);

    // Performs the two-sample Wilcoxon Signed rank test.
    // Params:
    // x = Population 1 sample.
    // y = Population 2 sample.
    // Returns the probability to reject the null hypothesis at 0.05 alpha level when it is
    // actually true.
    public double signedRank(double[] x, double[] y);

    // Computes pearson-product-moment correlation between two vectors x and y.
    public double correlation(double[] x, double[] y);

    // Dimension level columnwise or rowwise
    // Computes a pearson-product-moment correlation matrix between all column/row pairs of X.
    public double[][] correlation(double[][] x);

    // Computes the covariance between two vectors.
    public double covariance(double[] x, double[] y);

    // Dimension level columnwise or rowwise
    // Computes a covariance matrix between all column/row pairs of X.
    public double[][] covariance(double[][] x);

    // Returns the Spearman rank correlation coefficient between two vectors.
    public double spearman(double[] x, double[] y);

    // One-way analysis of variance (ANOVA) by ranks. Computes the Kruskal-Wallis test 
    // statistic for the data given in dfs, a vectors list, each vector containing the 
    // response values for one treatment group. 
    public double kruskalWallis(double[][] dfs);

    // One-way analysis of variance (ANOVA). Computes summary statistics for the data given
    // in dfs, a vectors list, each vector containing the response values for one treatment
    // group. The summary statistics are arranged as below:
    // Source AD_SSO AD_DoF AD_MS
    // groups  SSB  p1   MSB
    // error   SSW  p2   MSW
    public double[] ANOVA(double[][] dfs);

    // One-way analysis of variance (ANOVA). 
    // Determines if the mean values for groups of different treatments can be regarded
    // as the same at the alpha risk level.
    public boolean ANOVATest(double[][] dfs, double alpha);

    // Chi square test for normal distribution.
    public double Chi2(double[] data, long[] observed);

    // Determines the number of bins and equally spaced bin values for a sample x.
    public double[] bins(double[] x, int nBins);

    // Performs a Mann–Whitney U test to determine if 2 independent samples are from the
    // same population. The 2 independent input samples should have the same shape. The
    // Test Statistic is distributed with n-1 degrees of freedom.
    public double[] mannWhitneyU(double[] x, double[] y);

    // Returns the cumulative normal distribution for the specified value.
    public double cumNormalDist(double value);

}
