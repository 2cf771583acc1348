// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): makes states: a fixed one and one mapped from another.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static ReadOnlyState stateOf(Object value) {
        return new ReadOnlyState(StateFlowKt.MutableStateFlow(value));
    }

    public static DerivedState mapState(Object source, Function1 transform) {
        return new DerivedState(source, transform);
    }
}
