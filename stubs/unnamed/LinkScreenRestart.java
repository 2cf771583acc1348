// Restart lambda of LinkUiHelpers.showLinkScreen (kind 13): composes it again with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkScreenRestart implements Function2 {
    public final FlowDelegate delegate;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public LinkScreenRestart(FlowDelegate delegate, Modifier modifier, int changed, byte kind) {
        this.delegate = delegate;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showLinkScreen(this.delegate, this.modifier, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
