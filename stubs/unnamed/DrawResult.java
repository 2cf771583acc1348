// Stand-in for Compose's DrawResult: the draw block a cache scope hands back for its node to run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
