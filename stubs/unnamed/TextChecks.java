// Stand-in for Kotlin's CharSequence.isBlank.
package unnamed;

public final class TextChecks {
    public static boolean isBlankText(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
