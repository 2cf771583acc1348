// Restart lambda of a sheet screen's renderContent (DefaultSwitchStyle kind 1, SinkStreamProvider kind 5): composes it again with the same modifier and the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final SwitchStyle style;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RenderLambda(SwitchStyle style, Modifier modifier, int changed, byte kind) {
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.style.renderContent(this.modifier, (Composer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
