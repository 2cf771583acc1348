/*
 * Static helpers that always throw IllegalArgumentException or IllegalStateException with the
 * given message; the Void-returning forms can stand where an expression is required.
 */
package unnamed;

public abstract class Preconditions {
    public static final void failIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void failIllegalArgumentVoid(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void failIllegalStateVoid(String str) {
        throw new IllegalStateException(str);
    }
}
