/*
 * Wraps one non-null Boolean, Number or String and converts it on request to the other shapes;
 * numeric requests on strings go through LazyNumber. Equality and hashing compare numbers by value
 * across types: integral types match as longs or BigIntegers, other numbers as doubles. Strings
 * and booleans compare with their own equals.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends ConfigValue {

    /**
     * Holds only the three types the constructors allow, each checked non-null; the conversions
     * below rely on that.
     */
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        this.value = Objects.requireNonNull(bool);
    }

    public JsonPrimitive(Number number) {
        this.value = Objects.requireNonNull(number);
    }

    public JsonPrimitive(String string) {
        this.value = Objects.requireNonNull(string);
    }

    @Override
    public final ConfigValue deepCopy() {
        return this; // Primitives are immutable
    }

    /**
     * A String is returned as a LazyNumber over the same text; a Boolean throws
     * UnsupportedOperationException.
     */
    public final Number getAsNumber() {
        if (value instanceof Number number) {
            return number;
        }
        if (value instanceof String s) {
            return new LazyNumber(s);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    @Override
    public final String getAsString() {
        if (value instanceof String s) {
            return s;
        } else if (value instanceof Number) {
            return getAsNumber().toString();
        } else if (value instanceof Boolean b) {
            return b.toString();
        } else {
            throw new AssertionError("Unexpected value type: " + value.getClass());
        }
    }

    @Override
    public final double getAsDouble() {
        // A String is parsed, so "2.5" gives 2.5. A Boolean goes through its text "true" and
        // throws NumberFormatException.
        return value instanceof Number ? getAsNumber().doubleValue()
                : Double.parseDouble(getAsString());
    }

    @Override
    public final BigDecimal getAsBigDecimal() {
        return value instanceof BigDecimal decimal ? decimal : JsonNumbers.toBigDecimal(getAsString());
    }

    public final BigInteger getAsBigInteger() {
        // Use the inner value if it's already a BigInteger
        if (value instanceof BigInteger integer) {
            return integer;
        } else if (isIntegral(this)) {
            // Integral values widen through longValue. Anything else, including a Double, is
            // handled as its text by requireNumeric and the BigInteger parser.
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        String s = getAsString();
        JsonNumbers.requireNumeric(s);
        return new BigInteger(s);
    }

    @Override
    public final long getAsLong() {
        return value instanceof Number ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    @Override
    public final int getAsInt() {
        return value instanceof Number ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    @Override
    public final boolean getAsBoolean() {
        // A non-Boolean goes through Boolean.parseBoolean of its text. That is true only for
        // "true" in any letter case, so the number 1 gives false.
        return value instanceof Boolean b ? b : Boolean.parseBoolean(getAsString());
    }

    /**
     * Strings are never integral, even when they hold digits, and only these five Number types
     * count. A Float, Double, BigDecimal or LazyNumber does not.
     */
    public static boolean isIntegral(JsonPrimitive primitive) {
        if (primitive.value instanceof Number n) {
            return n instanceof BigInteger
                    || n instanceof Long
                    || n instanceof Integer
                    || n instanceof Short
                    || n instanceof Byte;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitive other = (JsonPrimitive) obj;
        Serializable otherValue = other.value;
        // Two integral values compare exactly: Integer 5 equals Long 5 through longValue, and a
        // BigInteger on either side switches to BigInteger comparison.
        if (isIntegral(this) && isIntegral(other)) {
            if (value instanceof BigInteger || otherValue instanceof BigInteger) {
                return getAsBigInteger().equals(other.getAsBigInteger());
            }
            return getAsNumber().longValue() == other.getAsNumber().longValue();
        } else if (value instanceof Number && otherValue instanceof Number) {
            if (value instanceof BigDecimal && otherValue instanceof BigDecimal) {
                // compareTo ignores scale, so 1.0 and 1.00 are equal.
                return this.getAsBigDecimal().compareTo(other.getAsBigDecimal()) == 0;
            }
            // Mixed numbers compare as doubles: Integer 5 equals Double 5.0, two NaNs are equal,
            // and 0.0 equals -0.0 through ==.
            double left = this.getAsDouble();
            double right = other.getAsDouble();
            return left == right || (Double.isNaN(left) && Double.isNaN(right));
        }
        // Reached for strings, booleans, or a number against a non-number, so the string "5" never
        // equals the number 5.
        return value.equals(otherValue);
    }

    /**
     * Integral values hash their long, so Long 5 gives 5. A fractional double hashes its raw bits,
     * and strings and booleans use their own hashCode.
     */
    @Override
    public final int hashCode() {
        long value;
        if (isIntegral(this)) {
            value = getAsNumber().longValue();
        } else {
            if (this.value instanceof Number) {
                double d = getAsNumber().doubleValue();
                // Whole doubles hash like the equal integral value, and -0.0 like 0.
                value = d == (long) d ? (long) d : Double.doubleToLongBits(d);
            } else {
                return this.value.hashCode();
            }
        }
        return (int) (value ^ value >>> 32);
    }
}
