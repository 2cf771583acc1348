// Stand-in for Kotlin's require failure: throws IllegalArgumentException with the message.
package unnamed;

public final class PerfMonitor {
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
