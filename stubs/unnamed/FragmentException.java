// Stand-in for AndroidX Fragment's InstantiationException, which the decompiled classes also use as the base of their own exceptions.
package unnamed;

public class FragmentException extends RuntimeException {
    public FragmentException() {
        super();
    }

    public FragmentException(String message) {
        super(message);
    }

    public FragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public FragmentException(Throwable cause) {
        super(cause);
    }

    // The int is Kotlin's default-argument mask: the message defaults to the cause's.
    public FragmentException(Throwable cause, int defaults) {
        super(cause);
    }
}
