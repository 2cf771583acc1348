// Stand-in for Compose's Text composable and the composer's key hash; no text is drawn.
package unnamed;

public final class TextHelpers {
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static void Text(String text, Modifier3 modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, AutoSizeSpec autoSize,
            Composer composer, int changed, int defaults) {
    }
}
