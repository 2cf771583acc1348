// Stand-in for small library throw helpers (Kotlin's, AndroidX Fragment's, Nimbus JOSE's): each throws the exception it names.
package unnamed;

import java.text.ParseException;
import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalStateFor(Object subject, String prefix) {
        throw new IllegalStateException(prefix + subject);
    }

    public static void illegalArgument(Object subject, String suffix) {
        throw new IllegalArgumentException(subject + suffix);
    }

    public static void parseError(String message) throws ParseException {
        throw new ParseException(message, 0);
    }

    public static void prefixedParseError(String message, String prefix) throws ParseException {
        throw new ParseException(prefix + message, 0);
    }
}
