// Stand-in for Compose's argument error helper: a throws IllegalArgumentException with the message.
package unnamed;

public final class j93 {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
