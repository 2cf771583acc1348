// Stand-in for the Stripe SDK's CVC field trailing icon for the card brand (kind 29): no CVC icon ships with the
// stand-in, so there is none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultKind implements Function1 {
    public final byte kind;

    public DefaultKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object brand) {
        return null;
    }
}
