/*
 * Two helpers that always throw with the given message: IllegalArgumentException and
 * IllegalStateException respectively.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
