// Restart lambda of LinkUiHelpers.showLinkFlowContent: composes it again with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowContentRestart implements Function2 {
    public final LinkFlowState state;
    public final Provider2 onCancel;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public FlowContentRestart(LinkFlowState state, Provider2 onCancel, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showLinkFlowContent(this.state, this.onCancel, this.modifier, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
