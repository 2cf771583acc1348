// Stand-in for Compose's composeRuntimeError.
package unnamed;

public final class ComposeErrors {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
