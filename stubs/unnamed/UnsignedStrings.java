// Stand-in for Kotlin's unsigned-number text helpers: an unsigned long written in a radix.
package unnamed;

public final class UnsignedStrings {
    public static String format(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
