// Stand-in for the bundled block that runs beside a progress animation: it shows the animatable's value as the
// progress while the fill is not finished.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProgressFillBlock implements Function2 {
    public final ProgressModel model;
    public final int kind;

    public ProgressFillBlock(ProgressModel model, Continuation continuation, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.model.state.setValue(new ProgressState(((Number) this.model.animated.current()).floatValue(), false));
        return Unit.INSTANCE;
    }
}
