// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a state computed from another state's value on each read.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class DerivedState {
    public final DerivedState provider = this;
    public final Object source;
    public final Function1 transform;

    public DerivedState(Object source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    public final Object compute() {
        Object source = this.source;
        Object value = source instanceof DerivedState ? ((DerivedState) source).compute() : source instanceof StateFlow ? ((StateFlow) source).getValue() : ((ValueSource) source).getValue();
        return this.transform.invoke(value);
    }
}
