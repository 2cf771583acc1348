// Stand-in for the restart lambdas of the bundled ComposeBase composables: a recomposition runs the same call again
// with the kept flags (kinds 9 and 11: Content, kind 19: ContentWithState).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {
    public final ComposeBase owner;
    public final int flags;
    public final byte kind;

    public RecomposeCallback(ComposeBase owner, int flags, byte kind) {
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updated = ResultUtils.updateChangedFlags(this.flags | 1);
        if (this.kind != 19) {
            this.owner.Content(updated, (Composer) composer);
        } else {
            this.owner.ContentWithState(updated, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
