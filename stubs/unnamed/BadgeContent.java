// Stand-in for Material's navigation item badge; drawn by nobody.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContent implements Function2 {
    public final TwoArgBlock badge;
    public final byte kind;

    public BadgeContent(TwoArgBlock badge, byte kind) {
        this.badge = badge;
        this.kind = kind;
    }

    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
