// Stand-in for Kotlin's Reader.readText: hands on to kotlin.io.
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ReaderOps {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static String readText(InputStream stream) {
        return readText(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8));
    }
}
