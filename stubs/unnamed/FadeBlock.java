// Stand-in for the bundled fade-out of an alpha: no frames run, so the alpha reaches 0 at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FadeBlock implements Function2 {
    public final ProgressView alpha;
    public final int kind;

    public FadeBlock(ProgressView alpha, Continuation continuation, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.alpha.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
