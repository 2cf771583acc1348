// Stands in for Kotlin's error(message): throws IllegalStateException with the message.
package unnamed;

public final class StateErrors {
    public static final Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
