// Stand-in for Gson's floating-point check: JSON has no NaN or infinities.
package unnamed;

public final class NumberChecks {
    public static void validate(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid double value as per JSON specification.");
        }
    }
}
