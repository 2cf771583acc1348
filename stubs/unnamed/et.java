// Stand-in for a Compose semantics block under its short name (kind 19: a Material button's role); nothing is announced, so it only returns.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class et implements Function1 {
    public final byte kind;

    public et(byte kind) {
        this.kind = kind;
    }

    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
