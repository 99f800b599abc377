package com.common;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

/**
 * Utility class that can help with Number storage and comparisons.
 */
public class NumberValue implements Comparable<NumberValue> {

    /**
     * The value
     */
    public final Number value;

    public NumberValue(Number value) {
        this.value = value;
    }

    public NumberValue(String value) {
        this.value = new BigDecimal(value);
    }

    public NumberValue(int value) {
        this.value = value;
    }

    public NumberValue(long value) {
        this.value = value;
    }

    public NumberValue(double value) {
        this.value = value;
    }

    public NumberValue(short value) {
        this.value = value;
    }

    public NumberValue(byte value) {
        this.value = value;
    }

    /**
     * Divides the value by {@code divisor}, rounding away from zero.
     *
     * @param divisor the divisor.
     * @param precision the precision to use.
     * @return a {@link NumberValue} instance representing the value divided.
     */
    public NumberValue divide(double divisor, int precision) {
        BigDecimal val = new BigDecimal(value.doubleValue()).divide(new BigDecimal(divisor),
            precision, BigDecimal.ROUND_UP);
        return new NumberValue(val);
    }

    /**
     * Divides the value by {@code divisor}, to 34 significant digits.
     *
     * @param divisor the divisor.
     * @return a {@link NumberValue} instance representing the value divided.
     */
    public NumberValue divide(double divisor) {
        BigDecimal val = new BigDecimal(value.doubleValue()).divide(new BigDecimal(divisor), MathContext.DECIMAL128);
        return new NumberValue(val);
    }

    // implement Comparable api

    public int compareTo(NumberValue o) {
        if (this.value instanceof BigDecimal && o.value instanceof BigDecimal) {
            return ((BigDecimal)this.value).compareTo((BigDecimal)o.value);
        }
        else if (this.value instanceof BigInteger && o.value instanceof BigInteger) {
            return ((BigInteger)this.value).compareTo((BigInteger)o.value);
        }
        else if (this.value instanceof Integer && o.value instanceof Integer) {
            return ((Integer)this.value).compareTo((Integer)o.value);
        }
        else if (this.value instanceof Double && o.value instanceof Double) {
            return ((Double)this.value).compareTo((Double)o.value);
        }
        else if (this.value instanceof Float && o.value instanceof Float) {
            return ((Float)this.value).compareTo((Float)o.value);
        }
        else if (this.value instanceof Long && o.value instanceof Long) {
            return ((Long)this.value).compareTo((Long)o.value);
        }
        else if (this.value instanceof Short && o.value instanceof Short) {
            return ((Short)this.value).compareTo((Short)o.value);
        }
        else if (this.value instanceof Byte && o.value instanceof Byte) {
            return ((Byte)this.value).compareTo((Byte)o.value);
        }

        // different types: compare the numbers themselves
        if (this.value instanceof Double || this.value instanceof Float || o.value instanceof Double || o.value instanceof Float) {
            return Double.compare(this.value.doubleValue(), o.value.doubleValue());
        }
        return new BigDecimal(this.value.toString()).compareTo(new BigDecimal(o.value.toString()));
    }
}
