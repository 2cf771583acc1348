// Stand-in for Kotlin's error(): throws IllegalStateException.
package unnamed;

public final class ErrorUtils {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
