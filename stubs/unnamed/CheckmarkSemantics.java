// Stand-in for the Stripe SDK's NFC checkmark semantics block (kind 0): records the progress under its key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckmarkSemantics implements Function1 {
    public final float progress;
    public final byte kind;

    public CheckmarkSemantics(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((ModifierHolder) receiver).set(CheckmarkComponents.CheckmarkProgressKey, this.progress);
        return Unit.INSTANCE;
    }
}
