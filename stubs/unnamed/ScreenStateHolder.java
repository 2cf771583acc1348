// Stand-in for the Stripe SDK's payment sheet screen state: the screen events sent, the current payment method
// metadata (null until loaded) and the sheet layout, whose handle holds the sheet's current state.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScreenStateHolder {
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow metadata = StateFlowKt.MutableStateFlow(null);
    public final Layout layout = new Layout();

    public static final class Layout {
        public final Handle handle = new Handle();
    }

    public static final class Handle {
        public final AtomicReference flow = new AtomicReference();
    }
}
