// Stand-in for the core text field's tap handler; no taps arrive.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TapHandler implements Function1 {
    public final Cache state;
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final SelectionManager manager;
    public final Layout offsetMapping;

    public TapHandler(Cache state, FocusRequester focusRequester, boolean enabled, SelectionManager manager, Layout offsetMapping) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.manager = manager;
        this.offsetMapping = offsetMapping;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
