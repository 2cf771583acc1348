// Stand-in for the restart block of CommonUtils.ScreenContainer: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter implements Function2 {
    public final ContentBlock content;
    public final int changed;
    public final byte kind;

    public ScreenRestarter(ContentBlock content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.ScreenContainer(this.content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
