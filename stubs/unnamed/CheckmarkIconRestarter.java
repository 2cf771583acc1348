// Stand-in for the Stripe SDK's restart lambda of CheckmarkIcon: composes it again with the same progress.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckmarkIconRestarter implements Function2 {
    public final int changed;
    public final float progress;

    public CheckmarkIconRestarter(int changed, float progress) {
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        CheckmarkComponents.CheckmarkIcon(this.progress, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
