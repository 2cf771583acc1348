// Stand-in for a bundled 512 x 512 alpha texture; the art is missing, so it is a plain placeholder of transparent pixels, made on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TextureData {
    public static final Lazy pixels = LazyKt.lazy(() -> new byte[512 * 512]);
}
