// Stand-in for a Compose draw block under its short name: draws into its scope, which draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jp6 implements Function1 {
    public final byte kind;
    public final dp3 scope;

    public jp6(dp3 scope, byte kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
