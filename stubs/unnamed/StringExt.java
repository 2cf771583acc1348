// Stand-in for Kotlin's String.padStart and isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
    public static final String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static final boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
