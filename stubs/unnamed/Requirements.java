// Stand-in for Kotlin's require() failure: throws IllegalArgumentException.
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failed(String message) {
        fail(message);
    }

    // require() with a message built around the offending value.
    public static void failWith(String prefix, Object value, String suffix) {
        fail(prefix + value + suffix);
    }
}
