// Stand-in for the restart block of ComposeHelpers.WithFixedFontScale (kind 3): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FixedFontScaleRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final ContentBlock content;
    public final boolean fixed;

    public FixedFontScaleRestart(byte kind, int changed, ContentBlock content, boolean fixed) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.fixed = fixed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.WithFixedFontScale(this.changed | 1, this.content, (Composer) composer, this.fixed);
        return Unit.INSTANCE;
    }
}
