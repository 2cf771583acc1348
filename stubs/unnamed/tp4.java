// Stand-in for Kotlin's precondition helpers (require/checkNotNull): each throws IllegalArgumentException with the message.
package unnamed;

public final class tp4 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
