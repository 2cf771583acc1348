// Stand-in for Compose's restart block of a sheet screen's Content (kind 29): composes the screen again with the same flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final SheetScreen screen;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(SheetScreen screen, int changed, byte kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.screen.Content(ResultUtils.updateChangedFlags(this.changed | 1), (dw2) composer);
        return Unit.INSTANCE;
    }
}
