// Stand-in for Kotlin's string-template helper: the prefix followed by the number.
package unnamed;

public final class iw4 {
    public static String k(int value, String prefix) {
        return prefix + value;
    }
}
