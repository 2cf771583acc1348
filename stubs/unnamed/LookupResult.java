// Stand-in for kotlin.Result in its boxed form: value holds the success value or a kotlin.Result.Failure.
package unnamed;

import kotlin.Result;

public final class LookupResult {
    public final Object value;

    public LookupResult(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null when the value is a success. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable errorOf(Object value) {
        return exceptionOrNull(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupResult && java.util.Objects.equals(value, ((LookupResult) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}
