// Restart lambda of LinkUiHelpers.showLoadingIndicator: composes it again with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingBlock implements Function2 {
    public final int changed;
    public final long color;

    public LoadingBlock(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showLoadingIndicator(this.color, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
