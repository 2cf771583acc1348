// Stand-in for a bundled 512 x 512 alpha texture; the art is missing, so it is a plain placeholder: every pixel fully
// opaque (alpha 255), so the texture shows as a solid fill in the paint's colour. Made on first use.
package unnamed;

import java.util.Arrays;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TextureData {
    public static final Lazy pixels = LazyKt.lazy(() -> {
        byte[] alpha = new byte[512 * 512];
        Arrays.fill(alpha, (byte) 0xff);
        return alpha;
    });
}
