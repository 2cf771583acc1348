// Stand-in for Kotlin's string conversions under a short name: each hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class rr6 {
    public static final Integer f0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static final String c0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
