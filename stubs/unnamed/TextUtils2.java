// Stand-in for Kotlin's text functions (toIntOrNull, trim, split, isBlank, take).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextUtils2 {
    public static Integer toIntOrNull(int radix, String text) {
        try {
            return Integer.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static List split(String text, String[] delimiters) {
        ArrayList parts = new ArrayList();
        int start = 0;
        while (true) {
            int found = -1;
            String match = null;
            for (String delimiter : delimiters) {
                int at = text.indexOf(delimiter, start);
                if (at != -1 && (found == -1 || at < found)) {
                    found = at;
                    match = delimiter;
                }
            }
            if (found == -1) {
                parts.add(text.substring(start));
                return parts;
            }
            parts.add(text.substring(start, found));
            start = found + match.length();
        }
    }

    public static String take(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
