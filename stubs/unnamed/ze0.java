// Stand-in for Kotlin's Charsets: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ze0 {
    public static final Charset a = StandardCharsets.UTF_8;
}
