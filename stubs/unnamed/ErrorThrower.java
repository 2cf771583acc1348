// Stand-in for Compose's error helpers: throw the exception a broken expectation calls for.
package unnamed;

public final class ErrorThrower {
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
