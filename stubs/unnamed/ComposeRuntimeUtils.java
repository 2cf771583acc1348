// Stand-in for the Compose runtime's failure for a value no branch handles.
package unnamed;

public final class ComposeRuntimeUtils {
    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
