// Stand-in for Compose's PointerInteropFilter cancel dispatch: the cancel event goes to the filter's touch handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelCallback implements Function1 {
    public final InteropFilter filter;
    public final byte kind;

    public CancelCallback(InteropFilter filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object motionEvent) {
        filter.onTouchEvent.invoke(motionEvent);
        return Unit.INSTANCE;
    }
}
