// Stand-in for Compose's CacheDrawScope, kept on its node: the size and density the cache is built for, and the draw
// block it hands back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheScope {
    public final DrawParams cacheParams = new DrawParams();

    public final DrawResult onDrawBehind(Function1 block) {
        return new DrawResult(block);
    }
}
