// Stand-in for the Bacs mandate screen's button actions under their short name: a() hands the view action to onAction (kind 0 confirm, 1 modify details), sent as its kind since the Stripe action types are not kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fy implements bu2 {
    public final Function1 onAction;
    public final byte kind;

    public fy(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    public final Object a() {
        return this.onAction.invoke(Byte.valueOf(this.kind));
    }
}
