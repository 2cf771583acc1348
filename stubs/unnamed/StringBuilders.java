// Stand-in for Kotlin's string template builder helpers: a builder started with, or appended, several parts in order.
package unnamed;

public final class StringBuilders {
    public static StringBuilder newBuilder(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
