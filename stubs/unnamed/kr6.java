// Stand-in for Kotlin's string extensions under a short name: each hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class kr6 {
    public static final boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static final boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static final boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static final String F0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static final String H0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static final String I0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static final String w0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static final CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
