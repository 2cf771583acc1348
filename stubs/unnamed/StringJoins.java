// Stand-in for the string concatenation helpers Kotlin emits: appends the parts in order.
package unnamed;

public final class StringJoins {
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
