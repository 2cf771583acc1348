// Stand-in for the Stripe embedded payment sheet's content: the sheet is not part of this build, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    public final SheetCallbacks callbacks;
    public final byte kind;

    public SheetContent(SheetCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
