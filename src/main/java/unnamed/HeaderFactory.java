// The module search results' header items: a text node each (placeholder words; the first commit names no
// string for them).
package unnamed;

public final class HeaderFactory {
    public static final ContentBlock CATEGORIES_HEADER = header("Categories");
    public static final ContentBlock MODULES_HEADER = header("Modules");
    public static final ContentBlock NO_MATCHES = header("No matches");

    private static ContentBlock header(String text) {
        return new ContentBlock(text.hashCode(), false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            TextBlocks.plainText(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
    }
}
