// Stand-in for the core text field's semantics block; nothing is announced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfigurator implements Function1 {
    public final Cache state;
    public final boolean enabled;
    public final WindowInfo windowInfo;
    public final SelectionManager manager;
    public final Offset value;
    public final Layout offsetMapping;

    public SemanticsConfigurator(Cache state, boolean enabled, WindowInfo windowInfo, SelectionManager manager, Offset value, Layout offsetMapping) {
        this.state = state;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.manager = manager;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
