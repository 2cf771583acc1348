// Stand-in for Nimbus JOSE's Base64URL and JOSEObject.split: the dot-separated parts of a compact serialization.
package unnamed;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class JoseParts {
    public final String text;

    public JoseParts(String text) {
        this.text = text;
    }

    public final byte[] decode() {
        return Base64.getUrlDecoder().decode(text);
    }

    public static List<JoseParts> split(String serialized) {
        ArrayList<JoseParts> parts = new ArrayList<>();
        int start = 0;
        while (true) {
            int dot = serialized.indexOf('.', start);
            if (dot < 0) {
                parts.add(new JoseParts(serialized.substring(start)));
                return parts;
            }
            parts.add(new JoseParts(serialized.substring(start, dot)));
            start = dot + 1;
        }
    }

    @Override
    public final String toString() {
        return text;
    }
}
