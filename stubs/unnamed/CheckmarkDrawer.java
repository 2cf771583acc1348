// Stand-in for the Stripe SDK's NFC checkmark drawing (kind 0): the renderer stand-in draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckmarkDrawer implements Function1 {
    public final float progress;
    public final long color;
    public final byte kind;

    public CheckmarkDrawer(float progress, long color, byte kind) {
        this.progress = progress;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
