// Stand-in for Compose's composable lambda: a key, a tracked flag and the block that it runs with the composer when invoked.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ContentBlock implements pu2, ComposableLambda2, ComposeFunction, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ContentBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final Object invoke(Object composer, Object changed) {
        Object block = this.block;
        return block instanceof Function2 ? ((Function2) block).invoke(composer, changed) : ((pu2) block).f(composer, changed);
    }

    public final Object invoke(Object a, Object composer, Object changed) {
        return ((Function3) this.block).invoke(a, composer, changed);
    }

    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) this.block).invoke(a, b, composer, changed);
    }

    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object l(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
