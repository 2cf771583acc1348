// Stand-in for Kotlin's string helpers: trim and contains.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
