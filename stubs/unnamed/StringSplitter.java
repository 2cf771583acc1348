// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) under the name the callers use; as a type it is an error reporter.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public interface StringSplitter {
    void report(Throwable error);

    static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    static boolean isBlankString(String s) {
        return StringsKt.isBlank(s);
    }

    static String trim(String s) {
        return StringsKt.trim((CharSequence) s).toString();
    }

    static CharSequence trimmed(CharSequence s) {
        return StringsKt.trim(s);
    }

    static boolean contains(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    static boolean containsText(String s, String part) {
        return s.contains(part);
    }

    static boolean startsWith(String s, char c) {
        return !s.isEmpty() && s.charAt(0) == c;
    }

    static boolean endsWith(String s, char c) {
        return !s.isEmpty() && s.charAt(s.length() - 1) == c;
    }

    // The last argument is the default-argument mask of the Kotlin call; it changes nothing here.
    static int indexOf(String s, char c, int startIndex, int defaults) {
        return s.indexOf(c, startIndex);
    }

    static int indexOfChar(String s, char c, int startIndex, int defaults) {
        return s.indexOf(c, startIndex);
    }

    static int lastIndexOf(String s, char c) {
        return s.lastIndexOf(c);
    }

    static boolean matches(String s, String other) {
        return s.equals(other);
    }

    static String removePrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    static String take(int n, String s) {
        return s.substring(0, Math.min(n, s.length()));
    }

    static String takeLast(int n, String s) {
        return s.substring(s.length() - Math.min(n, s.length()));
    }

    // Both pad numbers (days, months) to the given width with zeros.
    static String padStart(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    static String padLeft(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    /** Splits at any of the delimiters; with none, the whole string is the one part. */
    static List split(String s, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            for (char d : delimiters) {
                if (s.charAt(i) == d) {
                    parts.add(s.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(s.substring(start));
        return parts;
    }
}
