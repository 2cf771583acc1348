// Stand-in for Kotlin's string-template concatenation helpers: the parts joined in order.
package unnamed;

public final class StringConcat {
    public static String concat(Object... parts) {
        return end(new StringBuilder(), parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static StringBuilder begin(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String end(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
