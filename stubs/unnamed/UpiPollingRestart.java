// Restart lambda of LinkUiHelpers.showUpiPolling: composes it again with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpiPollingRestart implements Function2 {
    public final long remaining;
    public final Provider2 onCancel;
    public final Modifier modifier;
    public final int messageRes;
    public final int changed;

    public UpiPollingRestart(long remaining, Provider2 onCancel, Modifier modifier, int messageRes, int changed) {
        this.remaining = remaining;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.messageRes = messageRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showUpiPolling(this.remaining, this.onCancel, this.modifier, this.messageRes, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
