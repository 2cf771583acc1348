/*
 * Holds one ErrorDetails as a value: equals, hashCode and the Invalid(error=...) text all defer to
 * that error.
 */
package unnamed;

public final class InvalidResult {
    public final ErrorDetails error;

    public InvalidResult(ErrorDetails errorDetails) {
        this.error = errorDetails;
    }

    public final boolean equals(Object other) {
        if (this != other) {
          if (!(other instanceof InvalidResult)) return false;

            InvalidResult another = (InvalidResult) other;
            // A null error makes equals throw NullPointerException, except when an instance is
            // compared with itself.
            if (!error.equals(another.error)) return false;
        }
        return true;
    }

    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(error=" + error + ")";
    }
}
