// Restart lambda of DefaultSwitchStyle.renderContent (kind 1): composes it again in the same box scope with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final DefaultSwitchStyle style;
    public final BoxScope boxScope;
    public final int changed;
    public final byte kind;

    public RenderLambda(DefaultSwitchStyle style, BoxScope boxScope, int changed, byte kind) {
        this.style = style;
        this.boxScope = boxScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.style.renderContent(this.boxScope, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
