package com.torsalor.openapi.math;

/**
 * Entry point for the statistics, financial, curve and fit helpers, plus scalar math functions.
 * Several of these share their names and described behaviour with the java.lang.Math methods.
 * factorial takes an int but returns a double, and round returns a long. constrain clamps a value
 * into the range from low to high. gcd and lcm work on int only.
 */
public interface AQMath
{
    // Returns a new Statistics object.
    public AQStat getStat();

    // Returns a new Financial object.
    public AQFinancial getFinancial();

    // Returns a new Curve object
    public AQCurve getCurve();

    // Returns a new Fit object
    public AQFit getFit();

    // Returns the absolute value of the specified number.
    public double abs(double value);

    // Returns the cube root of the specified value.
    public double cbrt(double value);

    // Returns the smallest (closest to negative infinity) double value that is not less than
    // the argument and is equal to a mathematical integer.
    public double ceil(double value);

    // Constrains value to not exceed a range between a minimum and a maximum value.
    public double constrain(double value, double low, double high);

    // Returns the first double value with the magnitude (absolute value) of the first argument
    // and the sign of the second argument.
    public double copySign(double value, double sign);

    // Returns Euler's number raised to the power of a specified number.
    public double exp(double value);

    // Returns exp(x) - 1.
    public double expm1(double value);

    // Returns the factorial of the argument.
    public double factorial(int value);

    // Returns the largest (closest to positive infinity) double value that is less than or
    // equal to the argument and is equal to a mathematical integer.
    public double floor(double value);

    // Returns the greatest common divisor of the two argument values.
    public int gcd(int value1, int value2);

    // Returns Euler's number.
    public double getE();

    // Returns a hash code value of the argument of type double.
    public int hash(double value);

    // Returns the hypotenuse of a right-angled triangle with the sides "a" and "b".
    // i.e sqrt(a^2 + b^2).
    public double hypot(double value1, double value2);

    // Returns the remainder left over after dividing the value "divisor"
    // into the value "dividend".
    public double IEEEremainder(double value1, double value2);

    // Returns the least common multiple of the two int arguments.
    public int lcm(int value1, int value2);

    // Returns the natural logarithm (base e) of a specified number.
    public double log(double value);

    // Returns the base 10 logarithm of the argument.
    public double log10(double value);

    // Returns the natural logarithm (base e) of the sum of the argument and 1.
    public double log1p(double value);

    // Returns the larger argument.
    public double max(double value1, double value2);

    // Returns the lesser argument.
    public double min(double value1, double value2);

    // Returns the floating-point value adjacent to the first argument in the direction of
    // the second argument.
    public double nextAfter(double value1, double value2);

    // Returns the floating-point value adjacent to the first argument in the direction of
    // positive infinity.
    public double nextUp(double value);

    // Normalizes value.
    public double norm(double value, double low, double high);

    // Returns a value raised to the power of an exponent.
    public double pow(double value1, double value2);

    // Returns a random value between 0 and 1.
    public double random();

    // Returns the double value that is closest in value to the argument and is equal
    // to a mathematical integer.
    public double rint(double value);

    // Returns the closest long to the argument.
    public long round(double value);

    // Returns the value of a*2^b.
    public double scalb(double a, int b);

    // Returns the signum function of the argument.
    public double signum(double value);

    // Returns the square root of a specified number.
    public double sqrt(double value);

    // Returns the size of an ulp of the argument.
    public double ulp(double value);

    // Returns the constant PI.
    public double getPI();

    // Returns the arc cosine of an angle in radians.
    public double acos(double value);

    // Returns the arc sine of an angle in radians.
    public double asin(double value);

    // Returns the arc tangent of an angle in radians.
    public double atan(double value);

    // Returns the angle theta from the conversion of rectangular coordinates (x,y)
    // to polar coordinates.
    public double atan2(double y, double x);

    // Returns the cosine of an angle in radians.
    public double cos(double value);

    // Returns the hyperbolic cosine of an angle in radians.
    public double cosh(double value);

    // Returns the sine of an angle in radians.
    public double sin(double value);

    // Returns the hyperbolic sine of an angle in radians.
    public double sinh(double value);

    // Returns the tangent of an angle in radians.
    public double tan(double value);

    // Returns the hyperbolic tangent of an angle in radians.
    public double tanh(double value);

    // Converts the radian measurement to degrees.
    public double toDegrees(double value);

    // Converts a degree measurement to radians.
    public double toRadians(double value);

}
