// Stand-in for Kotlin's precondition helpers (require, requireNotNull, error): each throws with the given message.
package unnamed;

public final class NativeLogger {
    private NativeLogger() {
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
