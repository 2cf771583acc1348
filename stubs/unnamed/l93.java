// Stand-in for Compose's internal error helper: c throws IllegalStateException with the message.
package unnamed;

public final class l93 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
