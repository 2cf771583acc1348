// Stand-in for Compose's pointer-input blocks by kind (15: the drag detector over onDrag): the renderer stand-in delivers no pointer events, so a block returns at once.
// Kind 3 wraps a composable content block and runs it with the composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Wrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Wrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Wrapper(Object content, byte kind) {
        this(content, null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 3) {
            return ((ContentBlock) this.first).invoke(scope, continuation);
        }
        return Unit.INSTANCE;
    }
}
